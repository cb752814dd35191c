/*
 * Advances a fling on the wheel view by one step each time the timer runs, slowing it until the
 * view is asked to smooth-scroll into place. Each step shifts totalScrollY and posts a redraw
 * message.
 */
package com.calbero.android.ftsp.enterprise.home.view;

import java.util.TimerTask;

public class InertiaTimerTask extends TimerTask {
	final float velocityY;
	final MainHomeWheelView loopView;

	public InertiaTimerTask(MainHomeWheelView loopview, float velocityY) {
		super();
		this.loopView = loopview;
		this.velocityY = velocityY;
		// MAX_VALUE marks the speed as unset, so the first run() call seeds it from velocityY,
		// clamped to ±2000.
		currentVelocity=Integer.MAX_VALUE;
	}

	float currentVelocity;

	@Override
	public final void run() {
		if(currentVelocity==Integer.MAX_VALUE){

			if(Math.abs(velocityY) > 2000F){
                if(velocityY > 0.0F) {
                    currentVelocity = 2000F;
                } else {
                    currentVelocity = -2000F;
                }
			} else {
				currentVelocity=velocityY;
			}
		}
        //abs() 方法返回绝对值函数
		if(Math.abs(currentVelocity)>=0.0F&&Math.abs(currentVelocity)<=20F){
			loopView.cancelFuture();
			loopView.handler.sendEmptyMessage(MainHomeWheelView.WHAT_SMOOTH_SCROLL);
			return;
		}
		// A speed of 2000 moves 20 pixels and 1980 moves 19; the cast drops the fraction.
		int dy=(int)((currentVelocity*10F)/1000F);
		loopView.totalScrollY=loopView.totalScrollY-dy;
		if(!loopView.isLoop){

			float itemHeight = loopView.itemHeight;
			float top = (-loopView.initPosition) * itemHeight;
			float bottom = (loopView.getItemsCount() - 1 - loopView.initPosition) * itemHeight;

			if(loopView.totalScrollY - itemHeight * 0.25 < top){
				// Within a quarter item of an end, that end becomes the position before this step.
				// The check below then clamps back to it and sets ±40, which becomes ±20 and ends
				// the fling on the next run.
				top = loopView.totalScrollY + dy;
			} else if(loopView.totalScrollY + itemHeight * 0.25 > bottom){
				bottom = loopView.totalScrollY + dy;
			}

			if(loopView.totalScrollY<=top){
				currentVelocity = 40F;
				loopView.totalScrollY = (int) top;
			}else if(loopView.totalScrollY>=bottom){

				loopView.totalScrollY = (int) bottom;
				currentVelocity = -40F;
			}
		}
		// Each run moves the speed 20 toward zero, so a clamped 2000 stops on run 100.
		if(currentVelocity<0.0F){
			currentVelocity=currentVelocity+20F;
		}else{
			currentVelocity=currentVelocity-20F;
		}
		loopView.handler.sendEmptyMessage(MainHomeWheelView.WHAT_INVALIDATE_LOOP_VIEW);
	}
}
