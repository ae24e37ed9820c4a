package nl.teltetix.inventory;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	// This build holds no encrypted asset: null lets the runtime read each asset as it stands.
	@Override
	public String readAsset(String path)
	{
		return null;
	}
}
