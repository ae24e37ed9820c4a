/*
 * Boots the Titanium application: after base setup it installs the metadata object, the asset
 * decryption hook and the V8 JavaScript runtime, in that order, then finishes startup.
 */
package nl.teltetix.inventory;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class InventoryApplication
	extends TiApplication
{
	private static final String TAG = "InventoryApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();
		appInfo = new InventoryAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
