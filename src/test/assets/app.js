Ti.UI.createWindow({ title: 'OLD SKULL' }).open();
