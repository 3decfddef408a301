/*
 * Holds direct references to the functions page's views for a plain view binding with no
 * observable data: a scroll-view root, ten cards and a title text. The constructor only stores the
 * views it is given, and getRoot returns that same scroll view, so no inflation or lookup happens
 * in this class.
 */
package com.telriren.wearosbox.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

/** The tool cards of the functions page, in layout order, and the title text. */
public final class FragmentFunctionsBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView rootView;
    @NonNull
    public final MaterialCardView firstCard, secondCard, thirdCard, fourthCard, fifthCard, sixthCard, seventhCard,
            eighthCard, ninthCard, tenthCard;
    @NonNull
    public final TextView titleText;

    /**
     * Each argument goes to the field of the same position. Passing the cards in a different order
     * silently changes which view each field names, and this class cannot detect that.
     */
    public FragmentFunctionsBinding(@NonNull NestedScrollView rootView, MaterialCardView firstCard, MaterialCardView secondCard,
            MaterialCardView thirdCard, MaterialCardView fourthCard, MaterialCardView fifthCard, MaterialCardView sixthCard,
            MaterialCardView seventhCard, MaterialCardView eighthCard, MaterialCardView ninthCard, MaterialCardView tenthCard,
            TextView titleText) {
        this.rootView = rootView;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.fourthCard = fourthCard;
        this.fifthCard = fifthCard;
        this.sixthCard = sixthCard;
        this.seventhCard = seventhCard;
        this.eighthCard = eighthCard;
        this.ninthCard = ninthCard;
        this.tenthCard = tenthCard;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the scroll view passed to the constructor, unchanged.
        return rootView;
    }
}
