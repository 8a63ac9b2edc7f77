package com.multibrains.taxi.passenger.widget.route;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.Logger;
import unnamed.LoggerFactory;

/**
 * The view where the passenger edits an address: the query and the hints under it.
 */
public class AndroidEditAddressView extends LinearLayout {
    private final Logger logger = LoggerFactory.create(this);

    public AndroidEditAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public static Logger getLogger(AndroidEditAddressView view) {
        return view.logger;
    }
}
