/*
 * Runs the difficulty picker, where three buttons set the game hardness to 0, 1 or 2 and lead to
 * the play stage. onEnter configures the layout and then records each item's resting x, which the
 * slide animations use as targets. Each onAction frame either slides the items in from the right
 * (from the left when AssetsManager.goingBack is set) and polls the buttons, or, once nextStage is
 * non-null, slides them off with decaleQuit and then switches stage. The back button only sets
 * nextStage, so leaving always goes through the same exit animation.
 */
package com.jalreto.game.ConnectEmEaster.stages;

import android.graphics.Color;
import android.graphics.Paint;

import com.jalreto.game.ConnectEmEaster.App;
import com.jalreto.game.ConnectEmEaster.MyAds;
import com.jalreto.game.ConnectEmEaster.gameState.GameMode;
import com.jalreto.game.ConnectEmEaster.gameState.Pack;
import com.jalreto.game.ConnectEmEaster.items.AssetsManager;
import com.jalreto.game.ConnectEmEaster.layouts.LayoutChooseDifficulty;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameStage;

public class DifficultyStage extends GameStage {

    enum Difficulty{
	    EASY, MEDIUM, HARD
	}
	
	public LayoutChooseDifficulty layout = new LayoutChooseDifficulty();
    Paint paint;
    Difficulty choiceOfDifficulty = Difficulty.MEDIUM;
    public static Pack pack = null;
    boolean isReady = false;
    
    @Override
    public void onEnter(){
    	// Cleared first so that onAction and onRender skip any frame that arrives while the layout
    	// is still being built.
    	isReady = false;
        App.setInGame(false);
        MyAds.showBanner();

        paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setTextSize(30);

        layout.onEnter();
        AssetsManager.configure(layout.lblTitle);
        AssetsManager.configure(layout.BtnEasy);
        AssetsManager.configure(layout.BtnMedium);
        AssetsManager.configure(layout.BtnHard);
        layout.lblTitle.setTextColor(AssetsManager.fontColor);

        // Must follow layout.onEnter and the configure calls, because it captures the items'
        // current x values as the resting positions that both slides aim for.
        initTransition();
        nextStage = null;
        
    	isReady = true;
    }

    ////////////////////////////////////////////////////////////////////////////////
	// Transitionnal animation
	////////////////////////////////////////////////////////////////////////////////
	
	float animQuit, animTransition, fontSizeLblTitle;
	/**
	 * Null while the screen is in use; any non-null value switches onAction from normal input
	 * handling to the exit animation.
	 */
	AllStages nextStage;
    float yLblTitle, xLblTitle, xBtnEasy, xBtnMedium, xBtnHard;
	
    void initTransition() {
		animQuit = 0;
		animTransition = 0;
		nextStage = null;
		
		yLblTitle = layout.lblTitle.getY();
		fontSizeLblTitle = 48 * App.multiplier;
		xLblTitle = layout.lblTitle.getX();
		xBtnEasy = layout.BtnEasy.getX();
		xBtnMedium = layout.BtnMedium.getX();
		xBtnHard = layout.BtnHard.getX();
	}

	void decaleItems() {
		decaleButton(xLblTitle, layout.lblTitle);
		decaleButton(xBtnEasy, layout.BtnEasy);
		decaleButton(xBtnMedium, layout.BtnMedium);
		decaleButton(xBtnHard, layout.BtnHard);
	}

	void decaleButton(float xPos, Button button) {
		// Linear blend from the right edge to the resting x; at animTransition 0.5 with xPos 100
		// and width 480, x = 290. When goingBack is set the blend starts at minus the width instead,
		// to enter from the left.
		float 	x = xPos * animTransition + Game.getBufferWidth() * (1 - animTransition);
		if (AssetsManager.goingBack)
			x = xPos * animTransition - Game.getBufferWidth() * (1 - animTransition);
		button.setX(x);
	}
	
	/**
	 * animQuit grows by 0.07 per call, and the offset eases as t squared; after 10 calls t1 is
	 * about 0.49, so items sit 0.49 of the buffer width from rest. It reaches 1.05 after 15 calls
	 * and 1.12 after 16, so the stage switches on the 17th call, after two frames with the items
	 * fully off screen.
	 */
	void decaleQuit() {
		if (animQuit > 1.1f) {
			// Makes the next stage's slide-in enter from the left when returning to the menu, the
			// way decaleButton here reads the flag.
			AssetsManager.goingBack =  ( nextStage == AllStages.MenuStage );
            if(nextStage == AllStages.ConnectRightStage){
                MenuStage.pack.nextLevel();
            }
			App.setStage(nextStage);
			// Cleared so that a further onAction on this stage does not call setStage again.
			nextStage = null;
		}
		else {
			animQuit += 0.07;
			float t0 = (animQuit >= 1.0f) ? 1.0f : animQuit;		
			float t1 = t0*t0;
			float x0 = -Game.getBufferWidth() * t1;
			if (nextStage == AllStages.MenuStage) x0 = -x0;
			layout.lblTitle.setX(xLblTitle + x0);
			layout.BtnEasy.setX(xBtnEasy + x0);
			layout.BtnMedium.setX(xBtnMedium + x0);
			layout.BtnHard.setX(xBtnHard + x0);
		}
	}

    @Override
    public void onAction(){
    	App.onActionAlias();
    	if(!isReady || !layout.isReady()){
    		return;
    	}
    	
    	if (nextStage != null) {
            decaleQuit();
        }
        else {

            // decaleItems runs before the increment, so the first frame places items at the right
            // edge. Once the value is clamped to 1 the test still passes, so every later frame
            // pins the items at exactly their resting x. goingBack is cleared so that later
            // entrances default to the right.
            if (animTransition <= 1.0f) {
                decaleItems();
                animTransition += 0.07f;
                if (animTransition > 1.0f) {
                    animTransition = 1.0f;
                    AssetsManager.goingBack = false;
                }
            }


            layout.onAction();
            // Clicks are honoured even during the slide-in; if several fire in one frame, the last
            // check wins.
            if(layout.BtnEasy.onClick){
                App.clickSound.play();
                GameMode.setHardness(0);
                nextStage = AllStages.ConnectRightStage;
            }
            
            if(layout.BtnMedium.onClick){
                App.clickSound.play();
                GameMode.setHardness(1);
                nextStage = AllStages.ConnectRightStage;
            }
            
            if(layout.BtnHard.onClick){
                App.clickSound.play();
                GameMode.setHardness(2);
                nextStage = AllStages.ConnectRightStage;
            }
        }

    }

    /**
     * The exit starts on the next onAction; MenuStage as target makes decaleQuit move the items to
     * the right instead of the left.
     */
    @Override
    public void onBackButton(){
		App.clickSound.play();
        nextStage = AllStages.MenuStage;       
    }

    @Override
    public void onRender(){
        App.background();
        if(!isReady || !layout.isReady()){
    		return;
    	}
        // animTransition is 0 only before the first onAction step, so skipping this frame keeps
        // the items from flashing at their resting x before the slide begins.
        if (animTransition == 0.0f) {
            return;
        }

       layout.onRender();
    }

}
