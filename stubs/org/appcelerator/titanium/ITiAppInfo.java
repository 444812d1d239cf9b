/*
 * Stand-in for the Titanium SDK's ITiAppInfo, which no registry serves: the deploy data that an
 * application hands its host, with the methods OldSkullAppInfo implements.
 */
package org.appcelerator.titanium;

public interface ITiAppInfo {
    String getDeployType();

    String getId();

    String getName();

    String getVersion();

    String getPublisher();

    String getUrl();

    String getCopyright();

    String getDescription();

    String getIcon();

    boolean isAnalyticsEnabled();

    String getGUID();

    boolean isFullscreen();

    boolean isNavBarHidden();
}
