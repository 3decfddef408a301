package com.telriren.wearosbox.view.fragment;

import com.telriren.wearosbox.databinding.FragmentFunctionsBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.google.android.material.card.MaterialCardView;

import listeners.FunctionsClickListener;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the functions layout by hand. Every required child is looked up in a fixed order, and if
 * any one is missing, view creation fails at once.
 */
public final class FunctionsFragment extends Fragment {
    public static final int REQUEST_TAG = 0;
    public FragmentFunctionsBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent. The root is later cast to NestedScrollView, so the layout's
        // root element must be that type.
        View view = getLayoutInflater().inflate(2131558475, null, false);
        // id holds the view that was looked up last, for the error message
        int id = 2131361894;
        // The checks are nested, so the first null stops the chain, and id is left naming exactly
        // that view.
        MaterialCardView firstCard = (MaterialCardView) ViewBindings.findChildViewById(view, 2131361894);
        if (firstCard != null) {
            id = 2131361896;
            MaterialCardView secondCard = (MaterialCardView) ViewBindings.findChildViewById(view, 2131361896);
            if (secondCard != null) {
                id = 2131361911;
                MaterialCardView thirdCard = (MaterialCardView) ViewBindings.findChildViewById(view, 2131361911);
                if (thirdCard != null) {
                    id = 2131361923;
                    MaterialCardView fourthCard = (MaterialCardView) ViewBindings.findChildViewById(view, 2131361923);
                    if (fourthCard != null) {
                        id = 2131362074;
                        MaterialCardView fifthCard = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362074);
                        if (fifthCard != null) {
                            id = 2131362152;
                            MaterialCardView sixthCard = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362152);
                            if (sixthCard != null) {
                                id = 2131362155;
                                MaterialCardView seventhCard = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362155);
                                if (seventhCard != null) {
                                    id = 2131362309;
                                    MaterialCardView eighthCard = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362309);
                                    if (eighthCard != null) {
                                        id = 2131362389;
                                        MaterialCardView ninthCard = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362389);
                                        if (ninthCard != null) {
                                            id = 2131362437;
                                            MaterialCardView tenthCard = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362437);
                                            if (tenthCard != null) {
                                                id = 2131362519;
                                                TextView titleText = (TextView) ViewBindings.findChildViewById(view, 2131362519);
                                                if (titleText != null) {
                                                    id = 2131362520;
                                                    // The last three text views are only checked for
                                                    // presence. They are not passed to the binding.
                                                    if ((TextView) ViewBindings.findChildViewById(view, 2131362520) != null) {
                                                        id = 2131362528;
                                                        if ((TextView) ViewBindings.findChildViewById(view, 2131362528) != null) {
                                                            id = 2131362538;
                                                            if ((TextView) ViewBindings.findChildViewById(view, 2131362538) != null) {
                                                                NestedScrollView root;
                                                                // binding is assigned only here, after all fourteen
                                                                // lookups succeeded. A failed lookup leaves it unset
                                                                // and throws below.
                                                                binding = new FragmentFunctionsBinding(root = (NestedScrollView) view, firstCard,
                                                                        secondCard, thirdCard, fourthCard, fifthCard, sixthCard,
                                                                        seventhCard, eighthCard, ninthCard, tenthCard, titleText);
                                                                return root;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName gives the full
        // "package:type/entry" name, which makes the message readable.
        String resourceName = view.getResources().getResourceName(id);
        // Throwing here aborts the fragment's view creation rather than returning a half-bound
        // layout.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // binding was set in onCreateView, which always runs first. The listener indices do not
        // follow card order: the fourth card gets 0, the first card 4, the third card 9.
        super.onViewCreated(view, savedInstanceState);
        ((MaterialCardView) binding.fourthCard).setOnClickListener(new FunctionsClickListener(this, 0));
        ((MaterialCardView) binding.ninthCard).setOnClickListener(new FunctionsClickListener(this, 1));
        ((MaterialCardView) binding.secondCard).setOnClickListener(new FunctionsClickListener(this, 2));
        ((MaterialCardView) binding.sixthCard).setOnClickListener(new FunctionsClickListener(this, 3));
        ((MaterialCardView) binding.firstCard).setOnClickListener(new FunctionsClickListener(this, 4));
        ((MaterialCardView) binding.fifthCard).setOnClickListener(new FunctionsClickListener(this, 5));
        ((MaterialCardView) binding.tenthCard).setOnClickListener(new FunctionsClickListener(this, 6));
        ((MaterialCardView) binding.eighthCard).setOnClickListener(new FunctionsClickListener(this, 7));
        ((MaterialCardView) binding.seventhCard).setOnClickListener(new FunctionsClickListener(this, 8));
        ((MaterialCardView) binding.thirdCard).setOnClickListener(new FunctionsClickListener(this, 9));
    }
}
