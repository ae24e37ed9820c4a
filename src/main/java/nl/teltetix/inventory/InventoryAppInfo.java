/*
 * Supplies fixed application metadata (identity, version, publisher, icon, display flags) to the
 * Titanium runtime through ITiAppInfo; every getter returns a constant, so changing a value means
 * editing this class.
 */
package nl.teltetix.inventory;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Holds no per-instance state, so each call returns the same value however many instances exist.
 */
public final class InventoryAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  public InventoryAppInfo(TiApplication app) {
  }

  @Override
  public String getDeployType() {
    return "production";
  }
  @Override
  public String getId() {
    return "nl.teltetix.inventory";
  }
  @Override
  public String getName() {
    return "Inventory";
  }
  @Override
  public String getVersion() {
    return "1.0.158";
  }
  @Override
  public String getPublisher() {
    return "Example Vendor B.V.";
  }
  @Override
  public String getUrl() {
    return "http://www.vendor.example";
  }
  @Override
  public String getCopyright() {
    return "2018 by Example Vendor B.V.";
  }
  @Override
  public String getDescription() {
    return "-";
  }
  @Override
  public String getIcon() {
    return "appicon.png";
  }
  @Override
  public boolean isAnalyticsEnabled() {
    return false;
  }
  @Override
  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }
  @Override
  public boolean isFullscreen() {
    return true;
  }
  @Override
  public String getBuildType() {
    return "";
  }
}
