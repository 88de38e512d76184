/*
 * A board cell with a target count n, compared with the summed weight of its links to straight
 * neighbours, each weighing 0, 1 or 2. Weights are mirrored in both cells' connectedWeight and
 * summed into nbrConnections, which picks blue, green or red art. Each cell owns connection
 * sprites only for its Left and Bottom sides, so Right and Top work is handed to the neighbour
 * through reverse(). onAction turns touch drags into sprite growth, and onRender draws the cell,
 * its number, idle hands and tutorial text.
 */
package com.jalreto.game.ConnectEmEaster.gameState;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Rect;

import com.jalreto.game.ConnectEmEaster.App;
import com.jalreto.game.ConnectEmEaster.R;
import com.jalreto.game.ConnectEmEaster.items.AssetsManager;
import com.jalreto.game.ConnectEmEaster.items.Connection2;
import com.jalreto.game.ConnectEmEaster.utils.Sprite;
import com.jalreto.game.ConnectEmEaster.utils.Sprite2;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.TouchScreen;

import java.util.Random;

public class Case extends GameObject {
	
	Paint p = new Paint();
	public int x;
	public int y;
	public int cx;
	public int cy;
	public int id;
	/**
	 * Shared by all cells and not reset here, so ids keep rising across setInfo calls.
	 */
	public static int idCounter=0;
	public int n;
	Sprite2[] hands;
	int animIndex;
	Bitmap[] bitmaps;
	Sprite chiffre;
	/**
	 * Sum of this cell's link weights; link, unLink and softUnLink add the same weight change to
	 * both cells.
	 */
	public int nbrConnections;
	public Lvl lvl;
	/**
	 * Link weight per slot, 0 to 2, indexed like connected and mirrored in the neighbour's slot
	 * for the reverse direction.
	 */
	public int[]connectedWeight;
	Random myR;
	enum StatusColor{
		BLUE,GREEN,RED
	}
	StatusColor status;

	public static enum ModeAffichage{
		GOAL,ACTUAL,TOTAL
	}
	public static ModeAffichage modeAffichage = ModeAffichage.GOAL;


	/**
	 * Only slots 0 (Left) and 1 (Bottom) hold sprites; a Right or Top link is drawn by the
	 * neighbour's sprite in slot i-2.
	 */
	public Connection2[] connectSprites;
	public Case[] connected;
	
	/**
	 * Below n is blue, equal is green, above is red. A new set is drawn when the colour changes or
	 * when animIndex is a multiple of 10 ticks times the set length, i.e. after a full cycle. A
	 * random r below length+20 picks a variant, otherwise the default: with 5 variants the default
	 * wins 20 times in 25.
	 */
	public void updateBitmap(){
		if (myR==null)
			myR = new Random();
		if (bitmaps==null){
			this.status = StatusColor.BLUE;
			bitmaps = AssetsManager.blues;
		}
		if (bitmaps!=null){
			boolean b = animIndex % (10 * bitmaps.length) == 0;
			if (nbrConnections<n){
				if (b || status!=StatusColor.BLUE){
					int r = this.myR.nextInt(AssetsManager.bluesAll.length+20); 
					bitmaps = r<AssetsManager.bluesAll.length?AssetsManager.bluesAll[r]:AssetsManager.blues;
					this.animIndex = 0;
					status = StatusColor.BLUE;
				}
			}else{
				if(nbrConnections==n){
					if (b || status!=StatusColor.GREEN){
						int r = this.myR.nextInt(AssetsManager.greensAll.length+20);
						bitmaps = r<AssetsManager.greensAll.length?AssetsManager.greensAll[r]:AssetsManager.greens;
						this.animIndex = 0;
						status = StatusColor.GREEN;
					}
				}else{
					if(b || status!=StatusColor.RED){
						int r =myR.nextInt(AssetsManager.redsAll.length+20); 
						bitmaps = r<AssetsManager.redsAll.length?AssetsManager.redsAll[r]:AssetsManager.reds;
						this.animIndex=0;
						status = StatusColor.RED;
					}
				}
			}
		}
	}
	public void onReset(){
		if (myR==null)
			myR = new Random();
		p.setTextAlign(Align.CENTER);
		p.setColor(Color.BLACK);
		updateBitmap();
		// Done after updateBitmap, which can zero animIndex, so cells start on a random tick from
		// 0 to 17 and do not animate in step.
		animIndex = myR.nextInt(18);
	}

	/**
	 * Maps Direction ordinals to slots: Left, Bottom, Right and Top take 0 to 3, TopLeft and
	 * TopRight give -1.
	 */
	final static int[]indices = new int[]{
		0,
		1,
		2,
		3,
		-1,
		-1
	};
    public int indiceOf(Direction dir)
    {
    	return indices[dir.ordinal()];
    }
    
	/**
	 * Must run before connect or link, since it creates the connected and connectedWeight arrays
	 * and clears nbrConnections.
	 */
	public void setInfo(Lvl l,int x,int y,int n){
		lvl = l;
		this.x = x;
		this.y = y;
		this.n = n;
		nbrConnections = 0;
		connected = new Case[4];
		connectedWeight = new int[4];
		id = Case.idCounter++;
		connectSprites = new Connection2[2];// Equivalent à 4 avec la redondance prévue...
		updateBitmap();
	}
	
	public void connect(Direction dir,Case c){
		connected[indiceOf(dir)] = c;
		updateBitmap();
	}
	private void disconnect(Direction dir) {
		int indice = indiceOf(dir);
		// Right and Top sprites belong to the neighbour, so the reset goes to it in the mirrored
		// direction, whose slot is below 2.
		if (indice>=2){
			Case c = this.connected[indice];
			c.disconnect(dir.reverse());
		}else{
			if (connectSprites[indice]!=null){
				connectSprites[indice].setGrowth(0);
				connectSprites[indice].refreshForDecalage();
			}
			
		}
		updateConnexion(dir);
		updateBitmap();
	}
	public void link(Case c){
		// Same slot order as indices, so ds[i] is the direction stored in slot i.
		Direction[] ds = new Direction[]{
			Direction.Left,
			Direction.Bottom,
			Direction.Right,
			Direction.Top
		};
		for (int i=0;i<this.connected.length;i++){
			if (this.connected[i]==c)link(ds[i]);
		}
	}
	public void unLink(Case c){
		Direction[] ds = new Direction[]{
			Direction.Left,
			Direction.Bottom,
			Direction.Right,
			Direction.Top
		};
		for (int i=0;i<this.connected.length;i++){
			if (this.connected[i]==c)unLink(ds[i]);
		}
	}

	public void softUnLink(Case c){
		Direction[] ds = new Direction[]{
			Direction.Left,
			Direction.Bottom,
			Direction.Right,
			Direction.Top
		};
		for (int i=0;i<this.connected.length;i++){
			if (this.connected[i]==c)softUnLink(ds[i]);
		}
	}
	
    /**
     * Cycles the weight 0, 1, 2, 0 on both cells; at weight 2, w becomes 3 % 3 = 0, the delete
     * sound plays and both counts drop by 2. Clearing casePressed ends any drag.
     */
    public void link(Direction dir)
    {

    	lvl.casePressed = null;
    	int i = indiceOf(dir);
    	int w = connectedWeight[i];
    	int oldWeight = w;
    	Case hand = this,connectedWith = connected[i];
		lvl.removeConnections(hand, connectedWith,dir);
    	w++;
    	w%=3;
    	if (w==0){
    		if (!AssetsManager.generating && AssetsManager.graphic)App.deleteConnexion.play();
    	}else{
    		if (!AssetsManager.generating && AssetsManager.graphic)App.createConnexion.play();
    	}
        connectedWeight[i] = w;
        connectedWith.connectedWeight[connectedWith.indiceOf(dir.reverse())] = w;
    	nbrConnections+=w-oldWeight;
    	connectedWith.nbrConnections+=w-oldWeight;
        lvl.connect(hand,connectedWith,dir);
        hand.updateBitmap();
        connectedWith.updateBitmap();
        setConnectionWeight(dir, i, w, connectedWith);
        lvl.countActions++;
    }
    /**
     * Creates the side's sprite on first use at the midpoint of both centres, turned 0 degrees for
     * slot 0 or 90 for slot 1; later calls only set its weight. Slots 2 and 3 go to the neighbour
     * as slot i-2 with the cells swapped. Centres (100,200) and (220,200) give (160,200).
     */
    void setConnectionWeight(Direction dir,int i,int w,Case connectedWith){
    	if (i>=2){
    		connectedWith.setConnectionWeight(dir.reverse(),i-2,w,this);
    	}else{
    		if (connectSprites[i]==null){
    			connectSprites[i] = lvl.connectionsSprites.allocate();
    			connectSprites[i].setGrowth(0);
                connectSprites[i].setInfos(this, dir, w);
                int cx=(this.cx+connectedWith.cx)/2,cy=(this.cy+connectedWith.cy)/2;
                int[] angles = new int[]{0,90,180,270};
                int angle = angles[i];
                connectSprites[i].setXY(cx,cy,angle);
    		}else{
    			connectSprites[i].setWeight(w);
    			connectSprites[i].refreshForDecalage();
    		}
    	}
    }
    /**
     * Shrinks the sprites of this cell and every neighbour to zero and runs onAction on each so
     * they refresh at once; growthStop does the same without onAction.
     */
    void unGrowth(){
    	for(int i=0;i<2;i++){
    		if (connectSprites[i]!=null){
    			connectSprites[i].setGrowth(0);
    			connectSprites[i].refreshForDecalage();
    			connectSprites[i].onAction();
    		}
    	}
    	for (Case _case:connected){
    		for(int i=0;i<2;i++){
        		if (_case!=null && _case.connectSprites[i]!=null){
        			_case.connectSprites[i].setGrowth(0);
        			_case.connectSprites[i].refreshForDecalage();
        			_case.connectSprites[i].onAction();
        		}
        	}
    	}
    }
    
    //Updates the drag growth of the connection sprite toward a neighbour
    public void updateConnexion(Direction dir){
    	int i = indiceOf(dir);
    	if (i>=2){
    		Case _case = connected[i];
    		if(_case!=null){
    			_case.updateConnexion(dir.reverse());
    		}
    	}else{
    		int w = connectedWeight[i];
        	Case _case = connected[i];
    		if(_case!=null){
        		if (connectSprites[i]==null){
	    			connectSprites[i] = lvl.connectionsSprites.allocate();
	    			connectSprites[i].setGrowth(0);
	                connectSprites[i].setInfos(this,dir, w);
	                int cx=(this.cx+_case.cx)/2,cy=(this.cy+_case.cy)/2;
	                int[] angles = new int[]{0,90,180,270};
	                int angle = angles[i];
	                connectSprites[i].setXY(cx,cy,angle);
	    		}
        		float growth = 0;
        		// Growth follows the drag only at weight 0 or 1, while this cell or the neighbour
        		// is pressed and the level is not won; otherwise the sprite keeps its growth.
        		if (w<2 && (lvl.casePressed==this || lvl.casePressed==_case) && !lvl.won){
        			float realLen = Math.abs(this.cx-_case.cx);
        			float realHeight = Math.abs(this.cy-_case.cy);
        			float x = TouchScreen.x-lvl.casePressed.cx,y = TouchScreen.y-lvl.casePressed.cy;
        			boolean equal = lvl.casePressed==this;
        			// Slot 0 grows when the drag is mostly horizontal and points toward the other
        			// cell: leftward from this one, rightward from the neighbour. Centres 120
        			// apart and a 60 px drag give 0.5.
        			if (i==0 && ((x<0 && equal)||(x>0 && !equal)) && (Math.abs(x)>Math.abs(y))){
        				growth=x/realLen;
        			}
        			else{
	        			// Slot 1 works the same vertically: a drag down from this cell or up from
	        			// the neighbour counts.
	        			if (i==1 && ((y>0 && equal)||(y<0 && !equal)) && (Math.abs(y)>Math.abs(x))){
	        				growth=y/realHeight;
	        			}
	        			
        			}
        			// A drag that fails both tests leaves growth at 0, retracting the sprite;
        			// longer drags are capped at 1.
        			growth = Math.abs(growth);
        			growth = Math.min(1, growth);
        			growth = Math.max(0, growth);
        			connectSprites[i].setGrowth(growth);
    				connectSprites[i].refreshForDecalage();
    				
        		}
    		}
    		
    	}
    }
    public void unLink(Direction dir){
    	Case hand = this;
    	int i = indiceOf(dir);
    	int w = connectedWeight[i];
    	Case connectedWith = connected[i];
    	// Nothing to undo without a neighbour or a link, and no action is counted.
    	if (connectedWith==null || w==0){
    		return;
    	}
    	w = 0;
    	if (w==0){
    		if (!AssetsManager.generating && AssetsManager.graphic)App.deleteConnexion.play();
    	}
    	// The deltas are taken before connectedWeight[i] is overwritten; moving them after it
    	// would make both deltas 0.
    	nbrConnections+=w-connectedWeight[i];
    	connectedWith.nbrConnections+=w-connectedWeight[i];
        connectedWeight[i] = w;
        connectedWith.connectedWeight[connectedWith.indiceOf(dir.reverse())] = w;
    	hand.disconnect(dir);
    	connectedWith.disconnect(dir.reverse());
        lvl.disconnect(hand, connectedWith, dir);
        hand.updateBitmap();
        connectedWith.updateBitmap();
        setConnectionWeight(dir, i, w, connectedWith);
        lvl.countActions++;
    }
    /**
     * Lowers the weight one step: 0 stays, 1 goes through unLink, 2 drops to 1 with the same
     * mirrored updates, and disconnect refreshes both bitmaps.
     */
    public void softUnLink(Direction dir){
    	Case hand = this;
    	int i = indiceOf(dir);
    	int w = connectedWeight[i];
    	if (w==0){
    		return;
    	}else{
    		if (w==1){
    			unLink(dir);
    		}else{
    	    	Case connectedWith = connected[i];
    	    	w--;
    	    	if (!AssetsManager.generating && AssetsManager.graphic)App.deleteConnexion.play();
    	    	nbrConnections+=w-connectedWeight[i];
    	    	connectedWith.nbrConnections+=w-connectedWeight[i];
    	        connectedWeight[i] = w;
    	        connectedWith.connectedWeight[connectedWith.indiceOf(dir.reverse())] = w;
    	    	hand.disconnect(dir);
    	    	connectedWith.disconnect(dir.reverse());
    	        lvl.disconnect(hand, connectedWith, dir);
    	        setConnectionWeight(dir, i, w, connectedWith);
    	        lvl.countActions++;
    		}
    		
    	}
    	
    }

	int justifyText;
    /**
     * Hand rotation per slot: Left 180, Bottom 90, Right 0, Top 270 degrees.
     */
    final int[]angles = new int[]{
		180,
		90,
		0,
		270
	};
    public int getNbrConnections() {
		return nbrConnections;
	}
	public int radius;
	public void setGraphic(int x,int y,int radius){
		this.cx = x;
		this.cy = y;
		this.radius = radius;
	}
	public boolean touchscreenInside(){
		int dx = TouchScreen.x-this.cx,dy = TouchScreen.y-this.cy;
		// Squared distances avoid a square root; a touch exactly on the rim counts as inside.
		return dx*dx+dy*dy<=this.radius*this.radius;
	}
	String txt = "";
	public void onAction(){
		animIndex++;
		if (!GameMode.paused){
			if (((TouchScreen.eventMoving || TouchScreen.eventDown))){
				// The first cell under the touch claims lvl.casePressed; others wait until it is
				// cleared, and the drag start and end both begin at this centre.
				if (lvl.casePressed==null){
					if (touchscreenInside()){
						lvl.casePressed=this;
						lvl.startX=this.cx;
						lvl.startY=this.cy;
						lvl.destX=this.cx;
						lvl.destY=this.cy;
					}
				}
			}
			// Only Left and Bottom are refreshed, since those sprites are this cell's and
			// neighbours refresh the rest.
			updateConnexion(Direction.Left);
			updateConnexion(Direction.Bottom);
			updateBitmap();
		}
	}
	public void growthStop() {
		resetGrowth(connectSprites[0]);
		resetGrowth(connectSprites[1]);
		for (int i=0;i<this.connected.length;i++){
			if (this.connected[i]!=null){
				resetGrowth(this.connected[i].connectSprites[0]);
				resetGrowth(this.connected[i].connectSprites[1]);
			}
		}
	}
	void resetGrowth(Connection2 c){
		if (c!=null){
			c.setGrowth(0);
			c.refreshForDecalage();
		}
	}
	public void onRender(){
		if (bitmaps!=null && bitmaps.length!=0)
		Game.drawBitmap(bitmaps[animIndex/10%bitmaps.length],cx-radius,cy-radius);
		// Built once, on first render, at the centre known then; n of 0 draws no number.
		if (n>0 && this.chiffre==null){
			this.chiffre = new Sprite();
			this.chiffre.setBitmap(AssetsManager.chiffres[n-1]);
			this.chiffre.setX(cx);
			this.chiffre.setY(cy);
			this.chiffre.show();
		}
		if (this.chiffre!=null){
			this.chiffre.onRender();
		}
		// Laid out once. With radius 120, a 0 or 180 degree hand sits 16 px below cy and 108 px
		// right or left of cx; a 90 or 270 degree hand sits 2 px right of cx and 108 px below or
		// above cy.
		if (hands==null){
			hands = new Sprite2[4];
			for (int i=0;i<4;i++){
				int angle = angles[i];
				float left=cx, top=cy;
				float topCenterModifier = radius*9/10;
				if (angle==0 || angle==180){
					top = top + (154f*radius/120+118f*radius/120)/2f - radius;
					if (angle==0)left = topCenterModifier + left;
					else left = -topCenterModifier + left;
				}else{
					left = left + (140f*radius/120+104f*radius/120)/2f - radius;
					if (angle==90)top = topCenterModifier + top;
					else top = -topCenterModifier + top;
				}
				hands[i] = new Sprite2();
				hands[i].setBitmap(AssetsManager.hand[i]);
				hands[i].setLeft(left);
				hands[i].setTop(top);
				
			}
		}
		
		for (int i=0;i<4;i++){
			Sprite2 hand = hands[i];
			// A hand shows only on a side with no link and no sprite growing toward it; for Right
			// and Top the neighbour's sprite in slot i-2 is checked.
			if (this.connectedWeight[i]<=0 
					&& ((i<2 && (connectSprites[i]==null || !(connectSprites[i].growth>0)))
							|| (i>=2 && (this.connected[i]==null || (connected[i].connectSprites[i-2]==null || !(connected[i].connectSprites[i-2].growth>0)))))
							)
				hand.onRender();
		}
		
		if (lvl.tuto!=null){
			float txtSize = 24;
			txtSize*=App.multiplier;
			int res_txt;
			int color;
			if (n>nbrConnections){
				res_txt=R.string.res_tutorial_not_enough;
				color = Color.rgb(7, 131, 253);
				if (App.lang("ja")){
					txtSize = 16*App.multiplier;
				}
			}else{
				if (n==nbrConnections){
					res_txt=R.string.res_tutorial_perfect;
					color = Color.rgb(25, 178, 0);

				}else{
					res_txt=R.string.res_tutorial_too_many;
					color=AssetsManager.fontColor;
					
				}
			}
			String txt = Game.getResString(res_txt);
			String[] txts = txt.split("\n");
			Paint p = new Paint();
			p.setTextSize(txtSize);
			p.setTypeface(AssetsManager.loadFont());
			p.setColor(color);
			p.setTextAlign(Align.CENTER);
			int dec = radius*5/4;
			Rect bounds = new Rect();
			p.getTextBounds(txt, 0, txt.length(), bounds);
			int txtHeight = bounds.height();
			// In the upper half, the text goes above the case with lines in reverse order
			if (cy*2<Game.getBufferHeight()){
				dec = -dec;
				txtHeight=-txtHeight;
				// Lines are stacked upward from cy-dec here, so swapping them keeps the first line
				// on top.
				for (int i=0;i<txts.length/2;i++){
					int j = txts.length-i-1;
					String s = txts[i];
					txts[i] = txts[j];
					txts[j] = s;
				}
				
			}else{
				dec+=txtHeight;
			}
			int y = cy+dec;
			int x = cx;
			for (int i=0;i<txts.length;i++){
				Game.drawText(txts[i], x, y+i*txtHeight, p);
			}
		}
	}
}
