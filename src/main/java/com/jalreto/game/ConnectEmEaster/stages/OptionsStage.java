/*
 * Shows the settings screen with sound, vibration and anti-aliasing toggles plus an About button.
 * onEnter styles the labels and sets each toggle's image from the saved preference. onAction acts
 * only on a touch release: any toggle whose row spans the touch's Y is flipped. If anything
 * changed, the preferences are then saved and applied once. About goes through call(1) to onCall,
 * and back returns to MainStage with goingBack set.
 */
package com.jalreto.game.ConnectEmEaster.stages;

import android.graphics.Bitmap;

import com.jalreto.game.ConnectEmEaster.App;
import com.jalreto.game.ConnectEmEaster.K;
import com.jalreto.game.ConnectEmEaster.MyAds;
import com.jalreto.game.ConnectEmEaster.items.AssetsManager;
import com.jalreto.game.ConnectEmEaster.layouts.LayoutOptions;
import com.jalreto.game.ConnectEmEaster.modCommon;
import com.jalreto.game.ConnectEmEaster.modPreferences;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameStage;
import com.jalreto.game.engine.TouchScreen;

public class OptionsStage extends GameStage
{
    /**
     * Loaded once at class load and shared by every instance.
     */
    static Bitmap checkboxOFF = Game.getBitmap(K.GFX_MENU_CASEOPTION);
    static Bitmap checkboxON = Game.getBitmap(K.GFX_MENU_CASEOPTIONON);
    
    public LayoutOptions layout = new LayoutOptions();
    
	@Override
    public void onBackButton()
	{
		App.clickSound.play();
        AssetsManager.goingBack = true;
		App.setStage(AllStages.MainStage);
	}
	
	@Override
	public void onEnter()
	{
		App.setInGame(false);
		
		MyAds.showBanner();

		layout.onEnter();
    	
		AssetsManager.configure(layout.lblTitle);
		AssetsManager.configure(layout.lblSound);
		AssetsManager.configure(layout.lblVibration);
		AssetsManager.configure(layout.lblAntiAliasing);
		AssetsManager.configure(layout.BtnAbout);
		
        layout.lblTitle.setTextColor(AssetsManager.fontColor);
        
        checkbox(modPreferences.sound, layout.BtnSound);
        checkbox(modPreferences.vibrate, layout.BtnVibration);
        checkbox(modPreferences.antiAliasing, layout.BtnAntiAliasing);
        
	}
	
	/**
	 * Only the first background is set; the other three slots are passed as null.
	 */
	void checkbox(boolean checkbox, Button button)
	{
        button.setBackgrounds(checkbox ? checkboxON : checkboxOFF, null, null, null );
    }

	@Override
	public void onAction()
	{
		App.onActionAlias();
		if(!layout.isReady()) return;
		
		layout.onAction();
		
		// Hit testing uses only Y, inclusive at both edges, so a release anywhere across a row's
		// height counts.
		int touchY = TouchScreen.y;
		boolean lastEventUp = TouchScreen.eventUp;
		boolean hasChanged = false;
		
		float rowTop;
		float rowHeight;
		
		// Toggles and About react only to a release, not while a touch is held.
		if(lastEventUp)
		{
			// a touch anywhere on a checkbox row toggles it
			rowHeight = layout.BtnSound.getH();
			rowTop = layout.BtnSound.getY();
			if(touchY >= rowTop && touchY <= rowTop + rowHeight)
			{
				App.clickSound.play();
				modPreferences.sound = !modPreferences.sound;
				checkbox(modPreferences.sound, layout.BtnSound);
				hasChanged = true;
			}
				
			rowHeight = layout.BtnVibration.getH();
			rowTop = layout.BtnVibration.getY();

			if(touchY >= rowTop && touchY <= rowTop + rowHeight)
			{
				App.clickSound.play();
				modPreferences.vibrate = !modPreferences.vibrate;
				checkbox(modPreferences.vibrate, layout.BtnVibration);
				hasChanged = true;
			}
			
			rowHeight = layout.BtnAntiAliasing.getH();
			rowTop = layout.BtnAntiAliasing.getY();
			
			if(touchY >= rowTop && touchY <= rowTop + rowHeight)
			{
				App.clickSound.play();
				modPreferences.antiAliasing = !modPreferences.antiAliasing;
				checkbox(modPreferences.antiAliasing, layout.BtnAntiAliasing);
				hasChanged = true;
			}

			if(layout.BtnAbout.onClick)
			{
				App.clickSound.play();
				call(1);
			}

			// Saved once after all rows are checked, so a release over overlapping rows still
			// writes a single time; actualize follows the save.
			if(hasChanged) {
				modPreferences.savePreferences(Game.getContext());
				modPreferences.actualize();
			}
		}
	}

	@Override
	public void onRender()
	{
		App.background();
		
		if(!layout.isReady()) return;
		
		layout.onRender();
	}
	
	@Override
	public void onCall(int actionId){
		modCommon.showAbout(Game.getContext());
	}
}
