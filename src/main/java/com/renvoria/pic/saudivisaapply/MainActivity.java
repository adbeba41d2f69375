/*
 * Home screen: inflates activity_main, starts the StartApp ad SDK, and offers five handlers that
 * each open one visa-topic activity and then show a StartApp ad.
 */
package com.renvoria.pic.saudivisaapply;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs in onCreate, so the SDK is set up before any handler below calls StartAppAd.showAd.
        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID",true);
    }

    /**
     * Each handler has the public void name(View) shape that a layout's android:onClick attribute
     * calls; the View argument is unused.
     */
    public void work(View v){
        Intent i=new Intent(this,work.class);
        startActivity(i);
        StartAppAd.showAd(this);
    }

    public void business(View v){
        Intent i=new Intent(this,business.class);
        startActivity(i);
        StartAppAd.showAd(this);
    }

    public void visitor(View v){
        Intent i=new Intent(this,visitor.class);
        startActivity(i);
        StartAppAd.showAd(this);
    }

    public void family(View v){
        Intent i=new Intent(this,family.class);
        startActivity(i);
        StartAppAd.showAd(this);
    }

    public void check(View v){
        Intent i=new Intent(this,check.class);
        startActivity(i);
        StartAppAd.showAd(this);
    }
}
