/*
 * Static helpers shared by the game. They cover the device identity, reading text from streams and
 * app metadata, and a reversible text encoding: XOR with the device id, then base64. They also
 * scale values by screen density, show the rating and about dialogs, and serialize objects. Two
 * static fields hold state across calls. GUID caches the fallback device id, and the density must
 * be loaded by useDpi before dpi or dpi2px are used.
 */
package com.jalreto.game.ConnectEmEaster;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.thirdparty.GoogleAnalytics;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.util.UUID;

public class modCommon
{


	/**
	 * Cached fallback id. An empty value means it has not been loaded from the preferences or
	 * generated yet in this process.
	 */
	public static String GUID = "";

	/**
	 * Returns this package's versionName, or an empty string when the package lookup fails.
	 */
	public static String getAppVersion(android.content.Context ctx) {
		String result = "";
		try {
			PackageManager pm = ctx.getPackageManager();
			String pn = ctx.getPackageName();
			PackageInfo pi = pm.getPackageInfo(pn, 0);
			result = pi.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return result;
	}

	public static String getDeviceID(android.content.Context ctx) {
		String androidID = android.provider.Settings.System.getString(ctx.getContentResolver(), android.provider.Settings.System.ANDROID_ID);
        if (androidID == null)
        {
        	// No system id: fall back to a generated id kept in the preferences
			if (GUID.equals("")) {
				android.content.SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(ctx);				
				// On first use nothing is stored, so a random UUID is created and committed to the
				// preferences. Later calls and later launches then get the same key, which dkryp
				// needs to read back data written by kryp.
				if (settings.getString("GUID", "").equals("")) {					
					UUID newID = UUID.randomUUID();					
					GUID = newID.toString();
					SharedPreferences.Editor editor = settings.edit();
					editor.putString("GUID", GUID);					
					editor.commit();
				}
				else
					GUID = settings.getString("GUID","");
			}
			androidID = GUID;
        }
		return androidID;
	}
	
	/**
	 * Gives an empty string when no telephony service is available.
	 */
	public static String getDeviceSoftwareVersion(android.content.Context ctx) {
		TelephonyManager man = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
		if (man != null) return man.getDeviceSoftwareVersion();
		else return "";
	}	
	
	/**
	 * Lines are joined with no separator, so line breaks are dropped: "a\nb" becomes "ab". Read
	 * errors are printed, and the text read so far is returned.
	 */
	public static String generateString(InputStream in) {
		InputStreamReader isr = new InputStreamReader(in);
		BufferedReader buffreader = new BufferedReader (isr);	
		String line = "";
		StringBuilder retval = new StringBuilder();
		try {
			while (( line = buffreader.readLine()) != null) {	
				retval.append(line);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		try {
			in.close();
		} catch (IOException e) {			
			e.printStackTrace();
		}
		return (retval.toString());
	}
	
	/**
	 * Unlike the one-argument version, this keeps a "\n" after every line, including the last, so
	 * "a\nb" becomes "a\nb\n". An unsupported encoding ends in the catch and gives an empty
	 * string.
	 */
	public static String generateString(InputStream in, String encoding) {
		StringBuilder sb = new StringBuilder();
		try {
	        InputStreamReader isr = new InputStreamReader(in, encoding);
	        BufferedReader buffreader = new BufferedReader (isr);	
			String line = "";
			
			while ((line = buffreader.readLine()) != null) {	
				sb.append(line).append("\n");
			}		
			in.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return sb.toString();
	}	
		
	/**
	 * The key is the device id, so the output only turns back into the original text through dkryp
	 * on a device that reports the same id.
	 */
	public static String kryp(Context ctx, String dta)
	{
		return base64Encode(XorEncrypt(dta,  getDeviceID( ctx) ));		
	}

	public static String dkryp(Context ctx, String dta)
	{
		return XorDecrypt(base64Decode(dta),  getDeviceID( ctx) );		
	}
	
	/**
	 * Each 3 bytes form a 24-bit group that gives four 6-bit indexes into charTab. For example,
	 * "Man" (77,97,110) is 0x4D616E, which splits into 19,22,5,46 and encodes as "TWFu".
	 */
	public static String base64Encode(byte[] dta)
	{
		int i = 0;
		StringBuffer buf = new StringBuffer(dta.length * 3 / 2);
		// end is the last index where a full 3-byte group still starts.
		int end = dta.length - 3;
		int data;
		int step = 0;

		while (i <= end) {
			data = ((dta[i] & 0xFF) << 16)
					| ((dta[i + 1] & 0xFF) << 8)
					| (dta[i + 2] & 0xFF);

			buf.append(charTab[(data >> 18) & 0x3F]);
			buf.append(charTab[(data >> 12) & 0x3F]);
			buf.append(charTab[(data >> 6) & 0x3F]);
			buf.append(charTab[data & 0x3F]);

			i += 3;

			// step counts groups, so the check is true on every 15th group and a CRLF follows
			// every 60 output characters. base64Decode skips these characters between groups.
			if (step++ >= 14) {
				step = 0;
				buf.append("\r\n");
			}
		}

		// Two leftover bytes give three characters plus "=", so "Ma" becomes "TWE=". One leftover
		// byte gives two characters plus "==".
		if (i == 0 + dta.length - 2) {
			data = ((dta[i] & 0xFF) << 16)
					| ((dta[i + 1] & 0xFF) << 8);

			buf.append(charTab[(data >> 18) & 0x3F]);
			buf.append(charTab[(data >> 12) & 0x3F]);
			buf.append(charTab[(data >> 6) & 0x3F]);
			buf.append("=");
		} else if (i == 0 + dta.length - 1) {
			data = ((dta[i] & 0xFF) << 16);

			buf.append(charTab[(data >> 18) & 0x3F]);
			buf.append(charTab[(data >> 12) & 0x3F]);
			buf.append("==");
		}

		return (buf.toString());
	}

	/**
	 * Rebuilds the 24-bit group from every 4 characters and writes 3 bytes, or fewer when '='
	 * appears. Leading and between-group characters up to ' ' are skipped, so the CRLFs from
	 * base64Encode are accepted.
	 */
	public static byte[] base64Decode(String dta)
	{
		int i = 0;
		int len = dta.length();
		int c;
		int c1;
		int c2;
		int c3;
		int c4;

		ByteArrayOutputStream bos = new ByteArrayOutputStream();

		while ((i < len) && (dta.charAt(i) <= ' ')) { i++; }

		while (i != len) {
			c1 = decode(dta.charAt(i));
			c2 = decode(dta.charAt(i + 1));
			c3 = decode(dta.charAt(i + 2));
			c4 = decode(dta.charAt(i + 3));

			// decode maps '=' to 0, so the padded positions add nothing to the group.
			c = (c1 << 18) + (c2 << 12) + (c3 << 6) + c4;

			bos.write((c >> 16) & 0xFF);

			// '=' in the third place means the group held one byte, and '=' only in the fourth
			// place means it held two.
			if (dta.charAt(i + 2) != '=') {
				bos.write((c >> 8) & 0xFF);

				if (dta.charAt(i + 3) != '=') {
					bos.write(c & 0xFF);
				}
			}

			// padding ends the data
			if (dta.charAt(i + 2) == '=' || dta.charAt(i + 3) == '=') {
				break;
			}

			i += 4;

			while ((i < len) && (dta.charAt(i) <= ' ')) { i++; }
		}

		return bos.toByteArray();
	}

	/**
	 * The standard base64 alphabet, indexed from 0 to 63. decode() is its inverse.
	 */
	private final static char[] charTab = 
		{
		   'A','B','C','D','E','F','G','H',
		   'I','J','K','L','M','N','O','P',
		   'Q','R','S','T','U','V','W','X',
		   'Y','Z','a','b','c','d','e','f',
		   'g','h','i','j','k','l','m','n',
		   'o','p','q','r','s','t','u','v',
		   'w','x','y','z','0','1','2','3',
		   '4','5','6','7','8','9','+','/' 
		}
		;

	/**
	 * Maps a character back to its charTab index. Any character outside the alphabet, '='
	 * included, gives 0.
	 */
	static int decode(final char c)
	{
		int res = 0;

		if ((c >= 'A') && (c <= 'Z')) {
			res = (c - 'A');
		} else if ((c >= 'a') && (c <= 'z')) {
			res = (c - 'a') + 26;
		} else if ((c >= '0') && (c <= '9')) {
			res = (c - '0') + 26 + 26;
		} else {
			switch (c) {
				case '+':
					res = 62;
				break;
				case '/':
					res = 63;
				break;
			}
		}

		return res;
	}
	
	/**
	 * XORs the platform-default bytes of dta with the key bytes, cycling the key. With key "ab"
	 * (97,98), data bytes 0,1,2 are XORed with 97,98,97. Applying the same XOR twice restores the
	 * input, so XorDecrypt runs the same loop.
	 */
	public static byte[] XorEncrypt(String dta, String key)
	{
		  byte[] data = dta.getBytes();
		  byte[] ky = key.getBytes();
		  int j = 0;

		  for (int i = 0; i < data.length; i++) {
			data[i] = (byte) (data[i] ^ ky[j]);
			j = (j + 1) % ky.length;
		  }

		  return (data);
	}
	
	/**
	 * Works in place on the caller's array, then builds a String with the platform default
	 * charset.
	 */
	public static String XorDecrypt(byte[] data, String key)
	{
		  byte[] ky = key.getBytes();
		  int j = 0;

		  for (int i = 0; i < data.length; i++) {
			data[i] = (byte) (data[i] ^ ky[j]);
			j = (j + 1) % ky.length;
		  }

		  return (new String(data));
	}	

	// -----------------------------------------------
	// Dpi
	// -----------------------------------------------

	private static float mDensity = 0;

	/**
	 * Use the device dpi
	 */
	public static final void useDpi(Context ctx) {
		// Must run before dpi or dpi2px. Until then mDensity is 0, so dpi returns 0 for any input.
		mDensity = getDensity(ctx);
	}

	/**
	 * Get the current density
	 */
	public static final float getDensity(Context ctx) {
		// ctx must be an Activity, because the display metrics come from its window manager.
		DisplayMetrics metrics = new DisplayMetrics();
		((Activity) ctx).getWindowManager().getDefaultDisplay()
				.getMetrics(metrics);
		return metrics.density;
	}

	/**
	 * Instead of using int value to operate on layout, this counterpart method
	 * will return the new value fit with the current density settings.
	 */
	public static final int dpi(int px) {
		// With density 1.5, dpi(10) gives 15, and dpi(5) gives 7 because the cast truncates.
		if (mDensity != 1.0f)
			return (int) (px * mDensity);
		return px;
	}

	/**
	 * Divide a value by the current density
	 */
	public static final int dpi2px(int dpi) {
		// The inverse of dpi: with density 1.5, dpi2px(15) gives 10.
		if (mDensity != 1.0f)
			return (int) (dpi / mDensity);
		return dpi;
	}

	// -----------------------------------------------
	// Version SDK
	// -----------------------------------------------

	/**
	 * Return the android SDK version number as an int.
	 */
	public static final int sdkVersion() {
		// Parses the SDK string field. A non-numeric value throws NumberFormatException.
		return Integer.valueOf(android.os.Build.VERSION.SDK);
	}

	/**
	 * Return true if the sdk version is above 3
	 */
	public static final boolean isSDK3Up() {
		return sdkVersion() > 3;
	}
	
	/**
	 * Left-pads with zeros to three characters: 7 gives "007" and 42 gives "042". Values already
	 * three digits or longer, such as 1234, are returned unchanged.
	 */
	public static String int2String000(int val) {
		String s = String.valueOf(val);
		String f = "000";
		if (s.length() >= f.length()) return s;
		return f.substring(0, f.length() - s.length()).concat(s);
	}
	
	/**
	 * Yes always sets the never-ask flag and opens the market. No stores whatever the checkbox
	 * says. Both persist the choice through modPreferences.savePreferences and send an analytics
	 * event.
	 */
	public static void showAsk4Rate(final Context context) {
		AlertDialog.Builder ad = new AlertDialog.Builder(context);
		View v = LayoutInflater.from(context).inflate(R.layout.ask4rate, null);
		Button btnYes = (Button) v.findViewById(R.id.btnAskYes);
		Button btnNo = (Button) v.findViewById(R.id.btnAskNo);
		
		TextView ask4rate = (TextView) v.findViewById(R.id.txtAskRating);		
		String txt = String.format(context.getString(R.string.ask4rate_text), context.getString(R.string.app_name));		
		ask4rate.setText(txt);
		
		final CheckBox check = (CheckBox) v.findViewById(R.id.chkNeverAskAgain);
		check.setChecked(false);
		
		ad.setView(v);
		ad.setIcon(R.drawable.icon32);
		ad.setCancelable(true);
		String about_title = String.format(context.getString(R.string.about_title), context.getString(R.string.app_name));
		ad.setTitle(about_title);
				
		// The buttons belong to the inflated view, not to the dialog. The listeners are attached
		// after show() so that they can dismiss the AlertDialog it returns.
		final AlertDialog ald = ad.show();
		
		btnYes.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				ald.dismiss();
				Game.showMarketUpdate();
				modPreferences.prefAsk4RateNeverAskAgain = true;
				modPreferences.savePreferences(context);
				GoogleAnalytics.trackAndDispatch("Ask4Rate/Yes");
			}
		});

		btnNo.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				ald.dismiss();
				modPreferences.prefAsk4RateNeverAskAgain =  check.isChecked();
				modPreferences.savePreferences(context);
				if (modPreferences.prefAsk4RateNeverAskAgain) {
					GoogleAnalytics.trackAndDispatch("Ask4Rate/Later/NeverAgain");
				} else {
					GoogleAnalytics.trackAndDispatch("Ask4Rate/Later");
				}
			}
		});
	}
	
	/**
	 * Fills the placeholders ¤1¤ to ¤4¤ in the about string with the app version, the history
	 * text, the game URL and the publisher URL, then renders the result in the WebView.
	 */
	public static void showAbout(Context context) {
		
			AlertDialog.Builder ad = new AlertDialog.Builder(context);
			View v = LayoutInflater.from(context).inflate(R.layout.about, null);
			WebView web = (WebView) v.findViewById(R.id.webAbout);			
			String html = context.getString(R.string.about);
			html = html.replace("¤1¤", getAppVersion(context));
			html = html.replace("¤2¤", context.getString(R.string.about_history));
			html = html.replace("¤3¤", Game.getMarket().getCurrentGameUrl());
			html = html.replace("¤4¤", Game.getMarket().getPublisherUrl());
			
			// No base URL is given, and "about:blank" is used as the history URL for the inline
			// HTML.
			web.loadDataWithBaseURL(null, html, "text/html", "utf-8", "about:blank");
			ad.setView(v);
			ad.setIcon(R.drawable.icon32);
			ad.setCancelable(true);
			String about_title = String.format(context.getString(R.string.about_title), context.getString(R.string.app_name));
			ad.setTitle(about_title);
			// The listener is empty because the positive button of an AlertDialog already
			// dismisses the dialog.
			ad.setPositiveButton(context.getString(R.string.close), new DialogInterface.OnClickListener() {				
				@Override
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			ad.show();	
		}
	
	/**
	 * Serializes with Java object serialization. Any exception, such as an object that is not
	 * Serializable, gives null.
	 */
	public static byte[] Object2bytes (Object o) {

        byte[] bs = null;
        try {

                ByteArrayOutputStream bs2 = new ByteArrayOutputStream ();  //array to hold bytes
                ObjectOutputStream os = new ObjectOutputStream (bs2);

                //write the object instance to the ByteArrayOutputStream
                os.writeObject (o);

                    //Get bs as a byte array
                    bs = bs2.toByteArray ();

                os.close ();
                bs2.close ();

        }catch (Exception ex) {
        	ex.printStackTrace();
        	bs = null;
		}
		return bs;
	}


	
}
