/*
 * Shows the screen that follows a finished pack. It displays a progress line built from the pack
 * index and the pack count, plus buttons to continue, rate or share. Next and Back both return to
 * the pack chooser; Next also moves the chooser to the following pack. There is no slide
 * animation, and input and drawing wait only on isReady and the layout's own readiness.
 */
package com.jalreto.game.ConnectEmEaster.stages;

import android.content.Context;
import android.content.Intent;

import com.jalreto.game.ConnectEmEaster.App;
import com.jalreto.game.ConnectEmEaster.MyAds;
import com.jalreto.game.ConnectEmEaster.R;
import com.jalreto.game.ConnectEmEaster.gameState.Pack;
import com.jalreto.game.ConnectEmEaster.items.AssetsManager;
import com.jalreto.game.ConnectEmEaster.layouts.LayoutEndPack;
import com.jalreto.game.ConnectEmEaster.layouts.LayoutUtils;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameStage;

public class EndPackStage extends GameStage {

	/**
	 * Zero-based index of the finished pack, set from outside before this stage is entered; the
	 * display and Next both add 1.
	 */
	public static int packNumber;
	private LayoutEndPack layout = new LayoutEndPack();

	private boolean isReady = false;

	@Override
	public void onEnter() {

        MyAds.showBanner();

        layout.onEnter();
		AssetsManager.configure(layout.lblTitle);
		layout.lblTitle.setTextColor(0xFF19B200);

		AssetsManager.configure(layout.BtnRate);
		AssetsManager.configure(layout.BtnShare);
		AssetsManager.configure(layout.BtnNext);
		AssetsManager.configure(layout.lblProgress);
		AssetsManager.configure(layout.lblPlease);
        layout.lblPlease.hide();

        // The share button's text size depends on the language: 24 for English and Turkish, 21 for
        // French, otherwise the configured size.
        layout.lblProgress.setSize(LayoutUtils.s(30));
        
        if(Game.getResString(R.string.gfx_lang).equals("en")){
        	layout.BtnShare.setTextSize(LayoutUtils.s(24));
        }
        
        if(Game.getResString(R.string.gfx_lang).equals("fr")){
        	layout.BtnShare.setTextSize(LayoutUtils.s(21));
        }
        
        if (App.lang("tr"))
        	layout.BtnShare.setTextSize(LayoutUtils.s(24));
		// The label's text is used as a format pattern that receives the one-based pack number and
		// the total; with packNumber 2 and 10 packs it gets "3" and "10".
		String txt = layout.lblProgress.getText();
		txt = String.format(txt, "" + (packNumber + 1), ""
				+ Pack.packLevels.length);
		layout.lblProgress.setText(txt);

		isReady = true;
	}

	@Override
	public void onAction() {
		if (!isReady || !layout.isReady()) {
			return;
		}

		layout.onAction();
		if (layout.BtnNext.onClick) {
			App.clickSound.play();
			// Switches to the chooser and then selects the pack after the finished one.
			App.setStage(AllStages.ChoosePackLevelStage);
			App.chooseStage.setCurrentPack(packNumber + 1);
		}

        if(layout.BtnRate.onClick){
			App.clickSound.play();
            Game.showMarketUpdate();
        }
        
        if(layout.BtnShare.onClick){
			App.clickSound.play();
			String title = AssetsManager.res_share_title;
            String text = AssetsManager.res_share_txt;

            // A plain-text ACTION_SEND wrapped in a chooser, so the user picks the app to share
            // with, under the configured title.
            Intent sendIntent = new Intent(Intent.ACTION_SEND, null);
            sendIntent.putExtra(Intent.EXTRA_TEXT, text);
            sendIntent.setType("text/*");
            Context ctx = Game.getContext();
            ctx.startActivity(Intent.createChooser(sendIntent, title));
        }

	}

	@Override
	public void onRender() {
		App.background();
		if (!isReady || !layout.isReady()) {
			return;
		}

		layout.onRender();
	}

	@Override
	public void onBackButton() {
		App.clickSound.play();
		App.setStage(AllStages.ChoosePackLevelStage);
	}

}
