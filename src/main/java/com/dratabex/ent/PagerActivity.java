package com.dratabex.ent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class PagerActivity extends Activity {
	  private long ms=0;
	  private long splashTime=4000;
	  private volatile boolean splashActive = true;
	  private volatile boolean paused=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pager_main);
        
       // Show the splash for splashTime ms, then open the main screen
       Thread splashThread=new Thread(){
        	@Override
        	public void run(){
        		try{
        			// 40 ticks of 100 ms reach 4000; ticks while paused add nothing, which
        			// lengthens the wait.
        			while(splashActive && ms<splashTime){
        				if(!paused)
        					ms=ms+100;
        				sleep(100);
        			}
        		}
        		catch(Exception e){}
        		finally{
        			// In finally, so MainActivity starts even if sleep is interrupted or the loop
        			// throws; not once the splash is destroyed, which clears splashActive.
        			if(splashActive){
        				Intent i=new Intent(PagerActivity.this,MainActivity.class);
        				startActivity(i);
        				finish();
        			}
        		}
        	}
        	};
        	splashThread.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused=true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        paused=false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        splashActive=false;
    }
}
