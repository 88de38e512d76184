/*
 * Runs the game-mode menu. onEnter lays out three mode buttons and the progress and score labels.
 * Each onAction call then slides them in, handles clicks, and slides them out before switching
 * stage. initTransition records each item's resting X; decaleItems blends from off-screen toward
 * those positions while animTransition climbs to 1, and decaleQuit pushes them away once nextStage
 * is set. isReady and nextStage gate onAction and onRender, while AssetsManager.goingBack chooses
 * the side items enter from. Arcade and Chrono stay locked, with a toast via call/onCall, while
 * saved progress is pack 0 below level 3.
 */
package com.jalreto.game.ConnectEmEaster.stages;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.widget.Toast;

import com.jalreto.game.ConnectEmEaster.App;
import com.jalreto.game.ConnectEmEaster.MyAds;
import com.jalreto.game.ConnectEmEaster.R;
import com.jalreto.game.ConnectEmEaster.gameState.GameMode;
import com.jalreto.game.ConnectEmEaster.gameState.Pack;
import com.jalreto.game.ConnectEmEaster.items.AssetsManager;
import com.jalreto.game.ConnectEmEaster.layouts.LayoutMenu;
import com.jalreto.game.ConnectEmEaster.layouts.LayoutUtils;
import com.jalreto.game.ConnectEmEaster.modPreferences;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.GameStage;

public class MenuStage extends GameStage {

	enum Difficulty { EASY, MEDIUM, HARD };
	
	static final String res_lvl = Game.getResString(R.string.res_lvl);

	Paint p;
	float xBtnChallenge; 
	float xBtnChrono;
	float xBtnArcade;
	float xLblLevelNumber;
	float xLblPackNumber;
	float xLblArcadeScore;
	float xLblArcadeScoreLabel;
	float xLblChronoScore;
	float xLblChronoScoreLabel;
	float xLblTitle;
	float yLblTitle;
	float fontSizeLblTitle;
	/**
	 * Exit progress, raised by 0.07 per decaleQuit call; the stage switches once it passes 1.
	 */
	float animQuit;
	/**
	 * Entry progress from 0 (items off-screen) to 1 (items at their recorded X), clamped at 1.
	 */
	float animTransition;
	/**
	 * Must be non-null before BtnChrono is clicked, since that branch calls nextLevel on it.
	 */
	public static Pack pack = null;
    public LayoutMenu layout = new LayoutMenu();
    Difficulty choiceOfDifficulty = Difficulty.MEDIUM;
	
	AllStages nextStage;
	boolean isReady = false;

	@Override
	public void onEnter()
	{
		// Kept false during setup so onAction and onRender do nothing until the layout is
		// configured.
		isReady = false;
		
		App.setInGame(false);

		MyAds.showBanner();
		
		p =new Paint();
		p.setColor(Color.BLACK);
		p.setTextSize(30);
		
		layout.onEnter();
    	

		AssetsManager.configure(layout.BtnArcade);
		AssetsManager.configure(layout.BtnChallenge);
		AssetsManager.configure(layout.BtnChrono);
		
		if(AssetsManager.language.equals("fr")) layout.BtnChrono.setTextSize(LayoutUtils.s(26));
		
		// Runs after layout.onEnter and the button configuration so the recorded X values are the
		// laid-out resting positions.
		initTransition();
		nextStage = null;
    	
    	isReady = true;

    	Typeface typeFaceDefault = AssetsManager.loadFont();
		
		layout.lblPackNumber.setTypeface(typeFaceDefault);
		layout.lblLevelNumber.setTypeface(typeFaceDefault);
		layout.lblArcadeScoreLabel.setTypeface(typeFaceDefault);
		layout.lblArcadeScore.setTypeface(typeFaceDefault);
		layout.lblChronoScoreLabel.setTypeface(typeFaceDefault);
		layout.lblChronoScore.setTypeface(typeFaceDefault);

		int selectedColor = AssetsManager.fontColor;
		layout.lblPackNumber.setColor(selectedColor);
		layout.lblLevelNumber.setColor(selectedColor);
		layout.lblArcadeScoreLabel.setColor(selectedColor);
		layout.lblArcadeScore.setColor(selectedColor);
		layout.lblChronoScoreLabel.setColor(selectedColor);
		layout.lblChronoScore.setColor(selectedColor);
		
		int cp = modPreferences.currentPack;
		int cl = modPreferences.currentLevel;
		
		// A pack index past the last pack is shown as the last pack at level 100; with 5 packs and
		// cp 5 the labels read 5/5 and 100/100.
		if(cp >= Pack.packLevels.length)
		{
			cp = Pack.packLevels.length - 1;
			cl = 99;
		}
		
		layout.lblPackNumber.setText(ChoosePackLevelStage.res_pack + " " + (cp + 1) + "/" + Pack.packLevels.length);

		// Polish puts the level number on its own line under the label.
		String s = " ";
		if(App.lang("pl"))
			s = "\n";

		layout.lblLevelNumber.setText(res_lvl + s + (cl + 1) + "/100");
		layout.lblPackNumber.setSize(LayoutUtils.s(18));
		layout.lblLevelNumber.setSize(LayoutUtils.s(18));
		
        layout.lblArcadeScore.setText(modPreferences.getScoreArcade() + "");
        layout.lblChronoScore.setText(modPreferences.getMaxLevelTimeAttack() + "");
        layout.lblChronoScoreLabel.setText(R.string.res_max_level);
        
        if(App.lang("pl"))
        {
			layout.lblLevelNumber.setY(layout.lblLevelNumber.getY() + LayoutUtils.s(10));
			layout.lblChronoScore.setY(layout.lblChronoScore.getY() + LayoutUtils.s(5));
			layout.lblChronoScoreLabel.setY(layout.lblChronoScoreLabel.getY() + LayoutUtils.s(5));
        }
	}

	void initTransition() {
		animQuit = 0.0F;
		animTransition = 0.0F;
		nextStage = null;
		fontSizeLblTitle = 48.0F * App.multiplier;
		
		xBtnChallenge = layout.BtnChallenge.getX();
		xBtnArcade = layout.BtnArcade.getX();
		xBtnChrono = layout.BtnChrono.getX();
		xLblPackNumber = layout.lblPackNumber.getX();
		xLblLevelNumber = layout.lblLevelNumber.getX();
		xLblArcadeScoreLabel = layout.lblArcadeScoreLabel.getX();
		xLblArcadeScore = layout.lblArcadeScore.getX();
		xLblChronoScoreLabel = layout.lblChronoScoreLabel.getX();
		xLblChronoScore = layout.lblChronoScore.getX();
	}

	void decaleItems() {

		decaleButton(xBtnChallenge, layout.BtnChallenge);
		decaleButton(xBtnArcade, layout.BtnArcade);
		decaleButton(xBtnChrono, layout.BtnChrono);
		decaleButton(xLblPackNumber, layout.lblPackNumber);
		decaleButton(xLblLevelNumber, layout.lblLevelNumber);
		decaleButton(xLblArcadeScoreLabel, layout.lblArcadeScoreLabel);
		decaleButton(xLblArcadeScore, layout.lblArcadeScore);
		decaleButton(xLblChronoScoreLabel, layout.lblChronoScoreLabel);
		decaleButton(xLblChronoScore, layout.lblChronoScore);
	}

	/**
	 * Linear blend between off-screen and resting X: with animTransition 0 the item sits at the
	 * buffer width, at 0.5 halfway, at 1 exactly at xPos.
	 */
	void decaleButton(float xPos, GameObject object) {
		float vAnim = animTransition * xPos + (1.0F - animTransition) * Game.getBufferWidth();
		// When coming back from a later stage, the blend starts at minus the width so items arrive
		// from the opposite side.
		object.setX(AssetsManager.goingBack ? animTransition * xPos - (1.0F - animTransition) * Game.getBufferWidth() : vAnim);
	}

	void decaleQuit()
	{
		// Crossing 1 switches stage; goingBack is set only when heading to MainStage, so the next
		// stage knows the direction.
		if(animQuit > 1.0F) 
		{
			isReady = false;
			AssetsManager.goingBack = nextStage == AllStages.MainStage;
			App.setStage(nextStage);
		}
		else
		{
			// Quadratic offset: at animQuit 0.5 items are shifted by a quarter of the buffer
			// width, so they accelerate out over about 15 calls.
			animQuit += 0.07;
			float vAnim = -Game.getBufferWidth() * (animQuit * animQuit);
			// Toward MainStage items leave to the right instead of the left.
			if(nextStage == AllStages.MainStage) vAnim = -vAnim;
			
			layout.BtnChallenge.setX(xBtnChallenge + vAnim);
			layout.BtnArcade.setX(xBtnArcade + vAnim);
			layout.BtnChrono.setX(xBtnChrono + vAnim);
			layout.lblPackNumber.setX(xLblPackNumber + vAnim);
			layout.lblLevelNumber.setX(xLblLevelNumber + vAnim);
			layout.lblArcadeScore.setX(xLblArcadeScore + vAnim);
			layout.lblArcadeScoreLabel.setX(xLblArcadeScoreLabel + vAnim);
			layout.lblChronoScore.setX(xLblChronoScore + vAnim);
			layout.lblChronoScoreLabel.setX(xLblChronoScoreLabel + vAnim);
		}
	}

	@Override
	public void onAction()
	{
		App.onActionAlias();
		
		if(isReady == false || !layout.isReady()) return;
		
		// Once a target is chosen only the exit animation runs, so further clicks are ignored.
		if (nextStage != null) {
			decaleQuit();
			return;
		}
		
		if(animTransition <= 1.0F) {
			decaleItems();
			animTransition+=0.07F;
			
			// Clamping and clearing goingBack here makes later entries slide in from the right
			// again.
			if(animTransition > 1.0F) {
				animTransition = 1.0F;
				AssetsManager.goingBack = false;
			}	
		}
        layout.onAction();

		// Each branch only records the target; the exit animation starts on the next call.
		if(layout.BtnChallenge.onClick)
		{
			App.clickSound.play();
			GameMode.setMode(GameMode.Mode.CHALLENGE);
			nextStage =  AllStages.ChoosePackLevelStage;
		}

		if(layout.BtnArcade.onClick)
		{
			App.clickSound.play();

			// L'utilisateur doit terminer le tutoriel
			// pour pouvoir accéder en mode Arcade.
			if((modPreferences.currentPack == 0) && (modPreferences.currentLevel < 3))
			{
                call(1);
			}
			else
			{
				GameMode.setMode(GameMode.Mode.ARCADE);

				nextStage =  AllStages.DifficultyStage;
			}
		}

		if(layout.BtnChrono.onClick)
		{
			App.clickSound.play();

			// L'utilisateur doit terminer le tutoriel
			// pour pouvoir accéder en mode Chrono.
			if((modPreferences.currentPack == 0) && (modPreferences.currentLevel < 3))
			{
                call(1);
			}
			else
			{
				GameMode.setMode(GameMode.Mode.TIMEATTACK);
				// The pack advances before the timed stage starts.
				pack.nextLevel();
				nextStage =  AllStages.ConnectRightStage;
			}
		}
	}

	@Override
	public void onBackButton()
	{
		App.clickSound.play();
		// Only sets the target; onAction then plays the exit animation toward the right.
		nextStage = AllStages.MainStage;
	}

	@Override
	public void onRender()
	{
		App.background();
		
		// While animTransition is 0 the items have not yet been moved off-screen, so skipping
		// rendering avoids a flash at their resting positions.
		if(!isReady || !layout.isReady() || animTransition == 0.0F) return;
		
		layout.onRender();
	}
	
	@Override
	public void onCall(int actionId){
		Toast.makeText(Game.getContext(), Game.getResString(R.string.tutorial_unlock_rule), Toast.LENGTH_LONG).show();
	}
}
