/*
 * Runs the in-game screen: each frame onAction updates the current level held in the shared
 * MenuStage.pack and drives two overlays, a pause panel and an end-of-level panel. onRender draws
 * the background, the level, whichever overlays are visible, and GameMode's own layer. Each
 * overlay slides horizontally by bufferWidth × (1−t)², offset from base X positions that initX
 * captures during onEnter, so onEnter must run before the first frame. A win or a time-over, read
 * from currentLevel.won and GameMode.timeOver, starts a short delay. The end panel then slides in,
 * its counters count up with a quadratic ease, and only after that do its buttons act. A banner ad
 * is shown while an overlay is fully in and hidden when it leaves, tracked by adsVisible.
 */
package com.jalreto.game.ConnectEmEaster.stages;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;

import com.jalreto.game.ConnectEmEaster.App;
import com.jalreto.game.ConnectEmEaster.K;
import com.jalreto.game.ConnectEmEaster.MyAds;
import com.jalreto.game.ConnectEmEaster.R;
import com.jalreto.game.ConnectEmEaster.gameState.GameMode;
import com.jalreto.game.ConnectEmEaster.gameState.GameMode.Mode;
import com.jalreto.game.ConnectEmEaster.items.AssetsManager;
import com.jalreto.game.ConnectEmEaster.layouts.LayoutEndGame;
import com.jalreto.game.ConnectEmEaster.layouts.LayoutPause;
import com.jalreto.game.ConnectEmEaster.layouts.LayoutUtils;
import com.jalreto.game.ConnectEmEaster.modPreferences;
import com.jalreto.game.engine.FixedBackground;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameStage;
import com.jalreto.mmusia.MMUSIA;

import java.util.Random;

public class ConnectRightStage extends GameStage
{

    /**
     * Created in onEnter only when still null, so one instance is kept across re-entries.
     */
    private Random myR;
    
	float lastTime;
	
	/**
	 * End-of-level panel whose widgets are shifted together by decaleForEndGame.
	 */
	private LayoutEndGame	layoutEndGame = new LayoutEndGame();
	/**
	 * Replaced by a fresh instance on every onEnter.
	 */
	private LayoutPause	layoutPause = new LayoutPause();
	
	/**
	 * End-panel slide progress from 0 (off screen) to 1 (in place), moved by 0.05 per frame;
	 * onRender also derives the white veil's alpha from it.
	 */
	float animTransition;
	/**
	 * Pause-panel slide progress, 0 to 1, moved by 0.05 per frame, so about 20 frames for a full
	 * slide.
	 */
	float animTransition2;
	
	/**
	 * Delay after a win: grows by 0.07 per frame until above 1, about 15 frames, before the end
	 * panel starts moving. Its being 0 also limits the win setup to one frame; it goes back to 0
	 * when the panel has fully slid out.
	 */
	float waiting;
	/**
	 * Paint passed to drawBitmap for the stars; created in onEnter.
	 */
	Paint p;
	
	/**
	 * Count-up progress of the end-panel numbers, 0 to 1 at 0.04 per frame (25 frames); it also
	 * drives the stars' drop.
	 */
	float animInfos;
	
	/**
	 * Grows by 3 every frame, even while paused, and is used as the stars' rotation.
	 */
	int rotationStar = 0;
	
	/**
	 * Set when a challenge win reaches 100% of the pack; it sends the Next button to EndPackStage.
	 */
	boolean endPack = false;
	
	boolean paused;
	
	/**
	 * Tracks the banner state so MyAds.showBanner and MyAds.hide are each called once per
	 * transition, not every frame.
	 */
	boolean adsVisible = false;
	
	/**
	 * Starting value for the score count-up, taken before GameMode.onWin; in time attack it holds
	 * the saved max level instead.
	 */
	long previousScore;
	
	/**
	 * Scaled by App.multiplier; for example, a multiplier of 2 gives 100 px.
	 */
	static final int starSize = (int)(50 * App.multiplier);
	/**
	 * Loaded and scaled once, when the class is initialised, and shared by all instances.
	 */
	static final Bitmap star = Bitmap.createScaledBitmap(Game.loadBitmap(K.GFX_MENU_STAR2), starSize, starSize, true);
	
    @Override
    public void onEnter()
    {
    	
    	
    	
    	// Begins with the banner hidden so that adsVisible=false matches the real state.
    	MyAds.hide();
    	adsVisible = false;
    	
    	GameMode.onEnter();
    	
    	App.setInGame(true);
    	
    	layoutEndGame.onEnter();

    	// Each end-panel widget is styled through AssetsManager before any mode-specific changes.
    	AssetsManager.configure(layoutEndGame.lblTitle);
    	AssetsManager.configure(layoutEndGame.lblTime);
    	AssetsManager.configure(layoutEndGame.lblTimeInfo);
    	AssetsManager.configure(layoutEndGame.lblScore);
    	AssetsManager.configure(layoutEndGame.lblScoreInfo);
    	AssetsManager.configure(layoutEndGame.lblMoves);
    	AssetsManager.configure(layoutEndGame.lblMovesInfo);
    	AssetsManager.configure(layoutEndGame.lblProgress);
    	AssetsManager.configure(layoutEndGame.lblProgressInfo);
    	AssetsManager.configure(layoutEndGame.BtnNextGame);
    	AssetsManager.configure(layoutEndGame.BtnRetry);
    	AssetsManager.configure(layoutEndGame.lblBestScore);
    	AssetsManager.configure(layoutEndGame.lblBestScoreInfo);
    	AssetsManager.configure(layoutEndGame.BtnEasy);
    	
    	// Only arcade shows the Easy button; there the three buttons become difficulty picks
    	// (Easy, Next = medium, Retry = hard), matching setHardness 0, 1 and 2 in onAction.
    	if(GameMode.mode != GameMode.Mode.ARCADE)
    		layoutEndGame.BtnEasy.hide();
    	else{
    		layoutEndGame.BtnEasy.setText(R.string.res_easy);
    		layoutEndGame.BtnNextGame.setText(R.string.res_medium);
    		layoutEndGame.BtnRetry.setText(R.string.res_hard);
    	}
  
    	// Title
    	layoutEndGame.lblTitle.setColor( 0xFF19B200 );
    	// Base title size; the chain below overrides it for the listed languages, and only the
    	// first branch that matches applies.
    	layoutEndGame.lblTitle.setSize( 70 * App.multiplier );
    	// Italian and Czech are detected through the gfx_lang resource string; the other languages
    	// go through App.lang.
    	if (Game.getResString(R.string.gfx_lang).equals("it") || "cs".equals(Game.getResString(R.string.gfx_lang))){
    		layoutEndGame.lblTitle.setSize(LayoutUtils.s(57));
    	}else if(App.lang("ja") || App.lang("nl") || App.lang("sk")){
    		layoutEndGame.lblTitle.setSize(LayoutUtils.s(50));
    	}else if(App.lang("es")){
    		layoutEndGame.lblTitle.setSize(LayoutUtils.s(50));
    	}else if(App.lang("de")||App.lang("in")||
    			App.lang("ro")||App.lang("ru")||App.lang("lt")||App.lang("bg")||
    			App.lang("sv")||App.lang("hu")){
    		layoutEndGame.lblTitle.setSize(LayoutUtils.s(50));
    	}
    	
    	
    	layoutPause = new LayoutPause();
    	layoutPause.onEnter();
    	
    	AssetsManager.configure(layoutPause.lblTitle);
    	AssetsManager.configure(layoutPause.BtnContinue);
    	AssetsManager.configure(layoutPause.BtnRetry);
    	AssetsManager.configure(layoutPause.BtnBackToMenu);
    	AssetsManager.configure(layoutPause.BtnMoreGames);
    	
    	layoutPause.lblTitle.setTextColor(AssetsManager.fontColor);
    	
    	// Runs after both layouts are entered and configured, so the captured X values are the
    	// ones the decale methods offset from.
    	initX();
    	
    	if(myR == null)
    		myR = new Random();
    	
    	p = new Paint();
		p.setColor(Color.BLACK);
		p.setTextSize(30);
    	
		// Only an assertion: when assertions are disabled nothing is checked, and the rest of the
		// class uses MenuStage.pack directly.
		assert(MenuStage.pack!=null);
        
    }
    
    @Override
    public void onBackButton()
    {
    	App.clickSound.play();
    	// Once the level is won, back goes straight to GameMode's back handling instead of
    	// toggling pause.
    	if( MenuStage.pack.currentLevel.won )
    	{
    		GameMode.onBackButton();
    		return;
    	}
    		
    	if(paused){
    		animTransition = 0;
    		paused = false;
    		GameMode.onUnPause();
    	}else{
    		paused = true;
    		animTransition = 0;
    		GameMode.onPause();
    	}
    }
    
    /**
     * Base X positions of the end-panel widgets, filled by initX; xLblTouches and xLblTouchesInfo
     * hold lblMoves and lblMovesInfo.
     */
    float xLblTitle, xLblTouches, xLblTouchesInfo, xLblTime, xLblTimeInfo, xLblScore, xLblScoreInfo, xLblProgress, xLblProgressInfo, xLblBestScore, xLblBestScoreInfo, xBtnEasy, xBtnNextGame, xBtnRetry;
    float xP_LblTitle, xP_BtnContinue, xP_BtnRetry, xP_BtnBackToMenu, xP_BtnChoosePack, xP_BtnMoreGames;
    
    /**
     * Besides capturing base positions, it clears the pause flag, both slide progresses and the
     * win delay, so a re-entry starts with no overlay.
     */
    void initX(){
    	paused = false;
    	
    	animTransition = 0;
    	animTransition2 = 0;
    	
    	waiting = 0;
    	
    	xLblTitle = layoutEndGame.lblTitle.getX();
    	xLblTouches = layoutEndGame.lblMoves.getX();
    	xLblTouchesInfo = layoutEndGame.lblMovesInfo.getX();
    	xLblTime = layoutEndGame.lblTime.getX();
    	xLblTimeInfo = layoutEndGame.lblTimeInfo.getX();
    	xLblScore = layoutEndGame.lblScore.getX();
    	xLblScoreInfo = layoutEndGame.lblScoreInfo.getX();
    	xLblProgress = layoutEndGame.lblProgress.getX();
    	xLblProgressInfo = layoutEndGame.lblProgressInfo.getX();
    	xLblBestScore = layoutEndGame.lblBestScore.getX();
    	xLblBestScoreInfo = layoutEndGame.lblBestScoreInfo.getX();  
    	xBtnEasy = layoutEndGame.BtnEasy.getX();     
    	xBtnNextGame = layoutEndGame.BtnNextGame.getX();
    	xBtnRetry = layoutEndGame.BtnRetry.getX();
    	
    	xP_LblTitle = layoutPause.lblTitle.getX();
    	xP_BtnContinue = layoutPause.BtnContinue.getX();
    	xP_BtnRetry = layoutPause.BtnRetry.getX();
    	xP_BtnBackToMenu = layoutPause.BtnBackToMenu.getX();
    	xP_BtnMoreGames = layoutPause.BtnMoreGames.getX();
    	
    }
    
    /**
     * Places each widget at its base X plus decale, so decale 0 puts the panel in its laid-out
     * place; if the layout is not ready, positions are left unchanged.
     */
    void decaleForEndGame(float decale){
    	if (layoutEndGame == null || !layoutEndGame.isReady()) return;
    	layoutEndGame.lblTitle.setX(xLblTitle + decale);
    	layoutEndGame.lblMoves.setX(xLblTouches + decale);
    	layoutEndGame.lblMovesInfo.setX(xLblTouchesInfo + decale);
    	layoutEndGame.lblTime.setX(xLblTime + decale);
    	layoutEndGame.lblTimeInfo.setX(xLblTimeInfo + decale);
    	layoutEndGame.lblScore.setX(xLblScore + decale);
    	layoutEndGame.lblScoreInfo.setX(xLblScoreInfo + decale);
    	layoutEndGame.lblProgress.setX(xLblProgress + decale);
    	layoutEndGame.lblProgressInfo.setX(xLblProgressInfo + decale);
    	layoutEndGame.lblBestScore.setX(xLblBestScore + decale);
    	layoutEndGame.lblBestScoreInfo.setX(xLblBestScoreInfo + decale);
    	layoutEndGame.BtnEasy.setX(xBtnEasy + decale);
    	layoutEndGame.BtnNextGame.setX(xBtnNextGame + decale);
    	layoutEndGame.BtnRetry.setX(xBtnRetry + decale);
    }
    
    /**
     * Same scheme as decaleForEndGame, for the pause panel's widgets.
     */
    void decaleForPause(float decale){
    	if (layoutPause == null || !layoutPause.isReady()) return;
    	layoutPause.lblTitle.setX(xP_LblTitle + decale);
    	layoutPause.BtnContinue.setX(xP_BtnContinue + decale);
    	layoutPause.BtnRetry.setX(xP_BtnRetry + decale);
    	layoutPause.BtnBackToMenu.setX(xP_BtnBackToMenu + decale);
    	layoutPause.BtnMoreGames.setX(xP_BtnMoreGames + decale);
    }
  
    @Override
    public void onAction()
    {
    	// App.onActionAlias runs even while assets load; nothing else runs until AssetsManager
    	// reports ready.
    	App.onActionAlias();
    	
    	if(!AssetsManager.isReady){
			return;
		}
    	
    	rotationStar +=3; 
    	  	
    	GameMode.onAction();
    	
    	// With no current level, the overlays and the win logic are skipped for this frame.
    	if( MenuStage.pack.currentLevel == null )
    		return;
    	// The pause panel slides in; the banner appears only on the frame the progress passes 1
    	// and is clamped.
    	if(paused  && animTransition2 < 1){
    		animTransition2 +=0.05f;
    		if(animTransition2 > 1){
    			animTransition2 = 1;
    			if(!adsVisible)
    			{
    				MyAds.showBanner();
    				adsVisible = true;
    			}
    		}
    	}
    	// The pause panel slides out; the banner is hidden only once the progress passes below 0
    	// and is clamped.
    	if(!paused && animTransition2 > 0)
    	{
    		animTransition2 -=0.05f;
    		if(animTransition2 < 0)
        	{
    			animTransition2 = 0;
    			if(adsVisible)
    			{
    				MyAds.hide();
    				adsVisible = false;
    			}
        	}
    		
    	}  
    	
    	// The pause panel is updated and clickable while any part of it is on screen, including
    	// mid-slide.
    	if(animTransition2!=0)
    	{
    		// Slide the pause layout in from the side with an ease-out curve
    		float x= (1.00f-animTransition2);
        	// Example: animTransition2 0.5 gives x 0.5 and an offset of a quarter of the width; at
        	// 1 the offset is 0. A positive sign while pausing brings the panel in from the right;
        	// a negative sign on unpause moves it out to the left.
        	float decale = Game.getBufferWidth() * (x * x)*(paused?1:-1);  
        	decaleForPause(decale);
        	layoutPause.onAction();
        	if( layoutPause.isReady() )
        	{
        		if( layoutPause.BtnContinue.onClick  )
        		{
        			App.clickSound.play();
        			paused = false;
        			GameMode.onUnPause();
        		}
        		if( layoutPause.BtnRetry.onClick )
        		{
        			App.clickSound.play();
        			// Restarts the current level and resumes in the same click.
        			MenuStage.pack.currentLevel.retry();
        			paused = false;
        			GameMode.onUnPause();
        		}
        		
        		if( layoutPause.BtnBackToMenu.onClick )
        		{
        			App.clickSound.play();
        			GameMode.onBackButton();
        		}
        		
        		if( layoutPause.BtnMoreGames.onClick )
        		{
        			App.clickSound.play();
        			MMUSIA.launchBeforeExit(Game.getContext(), 999999);
        		}
        	}   		
        		
        	
        	
    	}
    	
    	
    	
		// Running out of time is treated as a win, so the same end-panel path runs; waiting==0
		// limits this to before the delay starts.
		if(GameMode.timeOver && waiting == 0){
			MenuStage.pack.currentLevel.won = true;
			
		}
   	
    	// One-time win setup: waiting becomes positive later in this same frame, so this block
    	// does not repeat until the panel has fully left.
    	if( MenuStage.pack.currentLevel.won && waiting == 0)
    	{
    		
    		animInfos = 0;
    		
    		// The score is captured before GameMode.onWin so the count-up can animate from the old
    		// value to the new one.
    		previousScore = GameMode.score;
    		
    		if(GameMode.mode == Mode.TIMEATTACK)
    			previousScore = modPreferences.getMaxLevelTimeAttack();
    		
    		GameMode.onWin();
			
    		// Shows starting values so the panel has no stale numbers before the count-up begins.
    		layoutEndGame.lblTimeInfo.setText(GameMode.timeToString(0));
    		layoutEndGame.lblMovesInfo.setText("0/" + MenuStage.pack.currentLevel.hardness);
    		layoutEndGame.lblScoreInfo.setText(previousScore + "");
    		
    		MenuStage.pack.win();
    		
    		// Time attack relabels the three rows as time used, time bonus and new time; their
    		// values are animated further down.
    		if(GameMode.mode == Mode.TIMEATTACK)
    		{
    			layoutEndGame.BtnRetry.hide();
    			layoutEndGame.lblTime.setText(R.string.res_time_used);
    			layoutEndGame.lblTimeInfo.setText("- 00:00");
    			layoutEndGame.lblMoves.setText(R.string.res_time_bonus); 
    			layoutEndGame.lblMovesInfo.setText("+ 00:00");
    			layoutEndGame.lblScore.setText(R.string.res_new_time);
    			layoutEndGame.lblScoreInfo.setText(GameMode.getStartingTime());
    			
    			// Per-language sizes for the relabelled rows; Italian and Czech get one shared set
    			// in the else branch.
    			if(!"it".equals(Game.getResString(R.string.gfx_lang)) && !"cs".equals(Game.getResString(R.string.gfx_lang))){
    				if (App.lang("ja")){
    					layoutEndGame.lblTitle.setSize(LayoutUtils.s(45));
    					layoutEndGame.lblTime.setSize(LayoutUtils.s(22));
    					layoutEndGame.lblMoves.setSize(LayoutUtils.s(21));
    					layoutEndGame.lblScore.setSize(LayoutUtils.s(24));
    				}else if(App.lang("nl")){
    					layoutEndGame.lblTitle.setSize(LayoutUtils.s(45));
    					layoutEndGame.lblTime.setSize(LayoutUtils.s(23));
    					layoutEndGame.lblMoves.setSize(LayoutUtils.s(24));
    				}else if(App.lang("es")){
    					layoutEndGame.lblTitle.setSize(LayoutUtils.s(45));
    					layoutEndGame.lblTime.setSize(LayoutUtils.s(22));
    					layoutEndGame.lblMoves.setSize(LayoutUtils.s(22));
    					layoutEndGame.lblScore.setSize(LayoutUtils.s(22));
    				}
    			}else{
        			layoutEndGame.lblTitle.setSize(LayoutUtils.s(48));
        			layoutEndGame.lblTime.setSize(LayoutUtils.s(24));
        			layoutEndGame.lblMoves.setSize(LayoutUtils.s(24));
        			layoutEndGame.lblScore.setSize(LayoutUtils.s(24));
        		}
    			
    			
    			
    			layoutEndGame.lblProgress.hide();
    			layoutEndGame.lblProgressInfo.hide();
    			layoutEndGame.lblBestScore.hide();
    			layoutEndGame.lblBestScoreInfo.hide();
    			
    		}
    			
    		// The empty-content check keeps the percentage below from dividing by zero.
    		if(GameMode.mode == Mode.CHALLENGE 
    			&& (MenuStage.pack.content!=null && MenuStage.pack.content.length!=0))
    		{
    			// Integer percentage of the pack completed; for example, indexLvl 4 of 10 levels
    			// gives 50, and the last index, 9, gives 100.
    			int p = ((MenuStage.pack.indexLvl+1)*100)/MenuStage.pack.content.length;
    			
    			layoutEndGame.lblProgress.show();
    			layoutEndGame.lblProgressInfo.show();
    		
    			layoutEndGame.lblProgressInfo.setText(p+"%");
    			
    			// Reaching 100% makes Next lead to the next pack instead of the next level.
    			if(p == 100)
    			{
    				endPack = true;
    				layoutEndGame.BtnNextGame.setText(R.string.res_next_pack);
    				
    			}
    			else
    			{
    				endPack = false;
    				layoutEndGame.BtnNextGame.setText(R.string.res_next_level);
    			}
    			
    		}
    		else if(GameMode.mode == Mode.ARCADE)
    		{
    			layoutEndGame.lblProgress.hide();
    			layoutEndGame.lblProgressInfo.hide();
    			layoutEndGame.BtnRetry.show();
    			layoutEndGame.BtnEasy.show();
    			layoutEndGame.lblBestScore.hide();
        		layoutEndGame.lblBestScoreInfo.hide();
    		}

    		// Runs after the progress block above, so in challenge mode the progress and
    		// best-score rows end up hidden; only the Next label and endPack set there take
    		// effect.
    		if(GameMode.mode == Mode.CHALLENGE){
    			layoutEndGame.lblProgress.hide();
    			layoutEndGame.lblProgressInfo.hide();
    			layoutEndGame.lblBestScore.hide();
        		layoutEndGame.lblBestScoreInfo.hide();
    		}
    		
    		if(GameMode.mode == Mode.CHALLENGE){
    			layoutEndGame.lblBestScore.hide();
        		layoutEndGame.lblBestScoreInfo.hide();
    		}
    		
    		// Language overrides run after the mode-specific setup and in this order, so a later
    		// size replaces an earlier one for the same widget.
    		if (App.lang("es"))
    		{
    			layoutEndGame.lblTitle.setSize( LayoutUtils.s(50) );
    			if(GameMode.mode == Mode.ARCADE)   
    				layoutEndGame.lblScore.setSize( LayoutUtils.s(21) );
    		}
    		
    		if (App.lang("no"))
    		{
    			layoutEndGame.lblTitle.setSize( LayoutUtils.s(50) )
    			;
    			if(GameMode.mode == Mode.ARCADE)  
    				layoutEndGame.lblScore.setSize( LayoutUtils.s(22) );
    		}
    		
    		if(App.lang("ja"))
    		{
    			layoutEndGame.lblTitle.setSize( LayoutUtils.s(45) );
    			if(GameMode.mode == Mode.CHALLENGE)
    				layoutEndGame.lblTime.setSize( LayoutUtils.s(21) );
    		
    		}
    		
    		if(App.lang("pl")){
    			layoutEndGame.lblTitle.setSize( LayoutUtils.s(45) );
    			if(GameMode.mode == Mode.CHALLENGE)
    				layoutEndGame.BtnRetry.setTextSize(LayoutUtils.s(22));
    			if(GameMode.mode == Mode.TIMEATTACK){
    				layoutEndGame.lblTime.setSize( LayoutUtils.s(22) );
    				if(!GameMode.timeOver)
    					layoutEndGame.lblMoves.setSize( LayoutUtils.s(22) );
    				else
    					layoutEndGame.BtnNextGame.setTextSize(LayoutUtils.s(25));
    				
    			}
    		}
    		
    		if(App.lang("pt")){
    			layoutEndGame.lblTitle.setSize( LayoutUtils.s(45) );
    			if(GameMode.mode == Mode.ARCADE)
    				layoutEndGame.lblScore.setSize( LayoutUtils.s(22) );
    			if(GameMode.mode == Mode.TIMEATTACK){
    				if(!GameMode.timeOver){
        				layoutEndGame.lblTime.setSize( LayoutUtils.s(22) );
        	    		layoutEndGame.lblMoves.setSize( LayoutUtils.s(22) );
    				}else{
    					layoutEndGame.lblTitle.setSize(LayoutUtils.s(42));
    				}
    			}
    		}
    		
    		if(App.lang("ptbr")){
    			layoutEndGame.lblTitle.setSize( LayoutUtils.s(45) );
    			if(GameMode.mode == Mode.TIMEATTACK){
    				if(!GameMode.timeOver){
        				layoutEndGame.lblTime.setSize( LayoutUtils.s(24) );
        	    		layoutEndGame.lblMoves.setSize( LayoutUtils.s(24) );
    				}
    				else{
    					layoutEndGame.lblTitle.setSize(LayoutUtils.s(42));
    				}
    			}
    		}
    		
    		
    		
    		
    		// Arcade relabels the score row as a total score; Italian and Japanese also shrink it.
    		if(GameMode.mode == Mode.ARCADE){
        		layoutEndGame.lblScore.setText(R.string.res_total_score);
    			if("it".equals(Game.getResString(R.string.gfx_lang)) || App.lang("ja"))
    				layoutEndGame.lblScore.setSize(LayoutUtils.s(23));	
    			if(App.lang("ja"))
    			{
        			layoutEndGame.lblTime.setSize( LayoutUtils.s(23) );
    			}
    		}
    	}
    	
    	// Time-over relabelling, done once on the same gated frame as the win setup above.
    	if(GameMode.timeOver && waiting == 0){
			
    		layoutEndGame.lblTitle.setText(R.string.res_time_over);
    		layoutEndGame.lblTime.setText(R.string.res_total_time);
    		layoutEndGame.lblMoves.setText(R.string.res_levels);
    		layoutEndGame.lblScore.setText(R.string.res_max_level);
    		layoutEndGame.BtnNextGame.setText(R.string.res_retry);
    		
    		// The score row and its value move down by 30 × App.multiplier.
    		layoutEndGame.lblScore.setY(layoutEndGame.lblScore.getY()+ 30 * App.multiplier);
    		layoutEndGame.lblScoreInfo.setY(layoutEndGame.lblScoreInfo.getY()+ 30 * App.multiplier);
    		
    		layoutEndGame.lblProgress.hide();
			layoutEndGame.lblProgressInfo.hide();
			layoutEndGame.lblBestScore.hide();
    		layoutEndGame.lblBestScoreInfo.hide();
   
    		layoutEndGame.lblTimeInfo.setText("00:00");
    		layoutEndGame.lblMovesInfo.setText("0");
    		layoutEndGame.lblScoreInfo.setText("0");
    		
    	}
    	
    		
    	
    	// Builds the delay after a win, about 15 frames at 0.07 each.
    	if( MenuStage.pack.currentLevel.won && waiting<1)
    		waiting+=0.07;   	
    	
    		
    	// After the delay, GameMode is paused on every frame and the end panel slides in.
    	if( MenuStage.pack.currentLevel.won && waiting>1)
    	{
    		GameMode.onPause();
    		animTransition += 0.05;
    		
    		if(animTransition > 1)
    			animTransition = 1;
    	}
    	else
    	{
    		// When the level is no longer won, the panel slides out; once it is fully out, waiting
    		// is reset, which re-arms the one-shot win setup.
    		if(animTransition > 0)
    		{
    			animTransition -= 0.05;
    		
    			if(animTransition < 0)
    			{
    				animTransition = 0;
    				waiting = 0;
    			}
    		
    		}
    	}
    		
    	if(animTransition!=0){
    		float x= (1.00f-animTransition);
    		// Same easing as the pause panel: while won, it enters from the right; once no longer
    		// won, it leaves toward the left.
    		float decale = Game.getBufferWidth() * (x * x)*(MenuStage.pack.currentLevel.won?1:-1);
    		decaleForEndGame(decale);
    		layoutEndGame.onAction();
    	}
    	// Everything below runs only when the end panel is fully in place.
    	if( MenuStage.pack.currentLevel.won && animTransition==1 )
    	{
    		if(!adsVisible)
    		{
    			MyAds.showBanner();
    			adsVisible = true;
    		}
    		// The win sound plays once, on the frame before animInfos first grows.
    		if(animInfos==0)
    			App.winSound.play();
    			
    		animInfos+=0.04f;
    		if(animInfos > 1)
    			animInfos = 1;
    		
    		// Quadratic ease, so counts start slowly: animInfos 0.5 gives q 0.25.
    		float q = animInfos * animInfos;
    		  		
    		
    		if( !GameMode.timeOver ){
    			layoutEndGame.lblTimeInfo.setText(GameMode.timeToString((int)(q*GameMode.elapsedTime())));
    			layoutEndGame.lblMovesInfo.setText( (int)(MenuStage.pack.currentLevel.countActions*q) + "/" + MenuStage.pack.currentLevel.hardness );
        		// Interpolates from previousScore to the current score; for example, 40 to 100 at
        		// q 0.25 shows 55.
        		layoutEndGame.lblScoreInfo.setText((int)(previousScore + (GameMode.score - previousScore)*q)+"");

    		}
    		else{
    			// On a time-over, the block just below overwrites these three texts in the same
    			// frame, so its values are the ones shown.
    			layoutEndGame.lblTimeInfo.setText(GameMode.timeToString((int)(q*GameMode.totalTime())));
    			layoutEndGame.lblMovesInfo.setText(MenuStage.pack.indexLvl+"");
    			layoutEndGame.lblScoreInfo.setText((int)(q*previousScore)+"");
    		}
    		
    		if(GameMode.timeOver)
    		{
    			// The values here are divided by 1000 before timeToString, as newTime and
    			// startingTime are at the TIMEATTACK branch.
    			layoutEndGame.lblTimeInfo.setText(GameMode.timeToString((int)(GameMode.totalTime*q/1000f)));
    			layoutEndGame.lblMovesInfo.setText(""+(int)(MenuStage.pack.indexLvl*q));
    			layoutEndGame.lblScoreInfo.setText(""+(int)(q* modPreferences.getMaxLevelTimeAttack()));
    		}
    		else if(GameMode.mode == Mode.TIMEATTACK)
    		{
    			layoutEndGame.lblTimeInfo.setText("- " + GameMode.timeToString((int)(q*GameMode.elapsedTime()))  );
        		layoutEndGame.lblMovesInfo.setText("+ " + GameMode.timeToString((int)(q*GameMode.timeBonus)));
        		// Moves from startingTime at q 0 to newTime at q 1; for example, 60000 and 75000
        		// at q 0.25 give 63750, formatted as timeToString(63).
        		float t = GameMode.newTime*q+GameMode.startingTime*(1-q);
        		layoutEndGame.lblScoreInfo.setText(GameMode.timeToString((int)(t/1000f)));	
        		
    		}
    		   		
    		// Clicks are ignored until the layout is ready and the count-up has finished.
    		if(!layoutEndGame.isReady())
    			return;
    		
    		if(animInfos<1)
    			return;
    		
    		
    		
    		// Arcade Easy: hardness 0, clear the fixed background, advance the pack, notify
    		// GameMode and hide the banner; the Retry button below does the same with hardness 2.
    		if(layoutEndGame.BtnEasy.onClick && GameMode.mode == Mode.ARCADE){
    			App.clickSound.play();
    			GameMode.setHardness(0);
    			FixedBackground.setBitmap(null);
    			MenuStage.pack.nextLevel();
    			GameMode.onNextLevel();
        		if(adsVisible)
        		{
        			MyAds.hide();
        			adsVisible = false;
        		}	
    		}
    		if(layoutEndGame.BtnRetry.onClick && GameMode.mode == Mode.ARCADE){
    			App.clickSound.play();
    			GameMode.setHardness(2);
    			FixedBackground.setBitmap(null);
    			MenuStage.pack.nextLevel();
    			GameMode.onNextLevel();
        		if(adsVisible)
        		{
        			MyAds.hide();
        			adsVisible = false;
        		}	
    		}
    			
    		
    		
    		
    		
    		
    		
    		// In every mode except challenge, endPack is cleared, so only challenge can lead to
    		// EndPackStage.
    		if(layoutEndGame.BtnNextGame.onClick)
    		{
        		App.clickSound.play();
        		
        		if(GameMode.mode != GameMode.Mode.CHALLENGE)
        			endPack = false;
        		
            	if( endPack )
            	{
            		// EndPackStage receives the finished pack's number before the stage switch;
            		// the return stops all further work this frame.
            		EndPackStage.packNumber = MenuStage.pack.packNumber;
            		App.setStage(AllStages.EndPackStage );
            		return;
            	}
            	
    			animInfos = 0;
    			
    			// After a time-over, Next restarts time attack from scratch; this stage's onEnter
    			// rebuilds the layouts and resets all transition state.
    			if( GameMode.timeOver )
    			{
        			GameMode.setMode( GameMode.Mode.TIMEATTACK );
        			MenuStage.pack.nextLevel();
        			
        			GameMode.onEnter();
        			onEnter();
        			return;
    			}
    			
    			// Arcade Next counts as the medium pick, hardness 1.
    			if(GameMode.mode == GameMode.Mode.ARCADE)
    			{
        			GameMode.setHardness(1);
    			}
    				    			
    			FixedBackground.setBitmap(null);
    			MenuStage.pack.nextLevel();
    			GameMode.onNextLevel();
        		if(adsVisible)
        		{
        			MyAds.hide();
        			adsVisible = false;
        		}
        			
        		return;
    		}
   		
    		
    		
    		if( GameMode.mode == GameMode.Mode.CHALLENGE )
    		{
    			if(layoutEndGame.BtnRetry.onClick)
    			{
    				App.clickSound.play();
    				animInfos = 0;   				   				
        			
        			// The index is lowered before nextLevel, so if nextLevel advances by one the
        			// same level is loaded again.
        			MenuStage.pack.indexLvl--;
        			FixedBackground.setBitmap(null);
        			MenuStage.pack.nextLevel();
        			GameMode.onNextLevel();
        			
        			
        			if(adsVisible)
        			{
        				MyAds.hide();
        				adsVisible = false;
        			}
    				
    			}
    			
    		}
    		
    	}
    	
    	// The level itself updates every frame, even under an overlay, except in time attack
    	// before go123 reaches 1.
    	if(  (GameMode.mode != GameMode.Mode.TIMEATTACK || GameMode.go123 >=1))
    		MenuStage.pack.currentLevel.onAction();
    	
    }
 
    
    /**
     * Draws in layers: background, level, end panel with a white veil up to alpha 204 (0.8 × 255),
     * stars, pause panel with a veil up to about 127, then GameMode's layer on top.
     */
    @Override
    public void onRender()
    {
    	if( !AssetsManager.isReady )
    		return;
    		
    	App.background();
    	
    		
    	if( MenuStage.pack.currentLevel != null )
    		MenuStage.pack.currentLevel.onRender();
    	
    	if(animTransition>0)
    	{    		
        	Game.drawColor(Color.argb((int)(animTransition*255*0.8f), 255, 255, 255));
    		
    		layoutEndGame.onRender();
    		
    		if(GameMode.mode == Mode.CHALLENGE)
    		{
    			float x = Game.getBufferWidth() / 4f;
    	    			
    			
    			// The stars drop as animInfos grows: at 0 they sit one star size above the top; at
    			// 1 they are 10 × multiplier + starSize × 1.5 below the middle of the screen.
    			float y = 1 * animInfos * (10*App.multiplier + Game.getBufferHeight()/2f + starSize*3/2f) - starSize;
    			
    			// The star count depends on the score: 150 or more gives three stars at quarters
    			// of the width, tilted by 20 in opposite directions; 100 gives two at thirds; 50
    			// gives one centred; below 50 gives none.
    			if(GameMode.score >= 150)
    			{
    				Game.drawBitmap( star ,(int)( 1 * x), (int)(y), (20+rotationStar), p);
    				Game.drawBitmap( star ,(int)( 2 * x), (int)(y), rotationStar, p);
    				Game.drawBitmap( star ,(int)( 3 * x), (int)(y), (rotationStar-20), p);
    			}
    			else if(GameMode.score >= 100)
    			{
    				x = Game.getBufferWidth() / 3f;
    				Game.drawBitmap( star ,(int)( 1 * x), (int)(y), (20+rotationStar), p);
    				Game.drawBitmap( star ,(int)( 2 * x), (int)(y), (rotationStar), p);
    			}
    			else if(GameMode.score >= 50 )
    			{
    				x = Game.getBufferWidth() / 2f;
    				Game.drawBitmap( star ,(int)( 1 * x), (int)(y), (rotationStar), p);
    			}
    					
    		}
    		
    		
    	}   	
    	
    	if(animTransition2 > 0)
    	{
        	Game.drawColor(Color.argb((int)(animTransition2*2*255/4f), 255, 255, 255));
        	layoutPause.onRender();
    	}
    		
    	
    	GameMode.onRender();
    	
    }
 
     
}
