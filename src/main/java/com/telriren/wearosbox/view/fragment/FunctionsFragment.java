/*
 * Shows the tools menu as cards and gives each card its own click listener. onCreateView builds
 * the view binding by hand. It looks up fourteen required children in a fixed order and throws,
 * naming the view, at the first one missing. Only when all are found does it store the binding and
 * return the scroll-view root. onViewCreated depends on that binding and gives ten cards a
 * FunctionsClickListener with distinct indices.
 */
package com.telriren.wearosbox.view.fragment;

import com.telriren.wearosbox.R;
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

public final class FunctionsFragment extends Fragment {
    public static final int REQUEST_TAG = 0;
    public FragmentFunctionsBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with no parent; its root is cast to NestedScrollView below, so a
        // different root type fails with ClassCastException.
        View view = getLayoutInflater().inflate(R.layout.fragment_functions, null, false);
        // id holds the view that was looked up last, for the error message
        int id = R.id.appManagerCard;
        // findChildViewById returns null when no descendant has the id; a view with the id but
        // another type fails the cast here, not the null check.
        MaterialCardView firstCard = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.appManagerCard);
        if (firstCard != null) {
            // id is moved forward before each lookup, so on a null result it names exactly the
            // view that failed: if appStoreCard is missing, id is R.id.appStoreCard when control
            // falls out to the throw.
            id = R.id.appStoreCard;
            MaterialCardView secondCard = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.appStoreCard);
            if (secondCard != null) {
                id = R.id.batteryToolsCard;
                MaterialCardView thirdCard = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.batteryToolsCard);
                if (thirdCard != null) {
                    id = R.id.audioCard;
                    MaterialCardView fourthCard = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.audioCard);
                    if (fourthCard != null) {
                        id = R.id.fileManagerCard;
                        MaterialCardView fifthCard = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.fileManagerCard);
                        if (fifthCard != null) {
                            id = R.id.installApkCard;
                            MaterialCardView sixthCard = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.installApkCard);
                            if (sixthCard != null) {
                                id = R.id.installMultipleApk;
                                MaterialCardView seventhCard = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.installMultipleApk);
                                if (seventhCard != null) {
                                    id = R.id.otherToolCard;
                                    MaterialCardView eighthCard = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.otherToolCard);
                                    if (eighthCard != null) {
                                        id = R.id.screenToolsCard;
                                        MaterialCardView ninthCard = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.screenToolsCard);
                                        if (ninthCard != null) {
                                            id = R.id.shellCard;
                                            MaterialCardView tenthCard = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.shellCard);
                                            if (tenthCard != null) {
                                                id = R.id.textView;
                                                TextView titleText = (TextView) ViewBindings.findChildViewById(view, R.id.textView);
                                                if (titleText != null) {
                                                    id = R.id.textView2;
                                                    // textView2 to textView4 are only checked for
                                                    // presence; titleText is the only text view passed
                                                    // into the binding.
                                                    if ((TextView) ViewBindings.findChildViewById(view, R.id.textView2) != null) {
                                                        id = R.id.textView3;
                                                        if ((TextView) ViewBindings.findChildViewById(view, R.id.textView3) != null) {
                                                            id = R.id.textView4;
                                                            if ((TextView) ViewBindings.findChildViewById(view, R.id.textView4) != null) {
                                                                NestedScrollView root;
                                                                // Argument order must match the binding constructor:
                                                                // root, the ten cards in lookup order, then
                                                                // titleText. The locals follow lookup order, so
                                                                // firstCard is appManagerCard and tenthCard is
                                                                // shellCard.
                                                                binding = new FragmentFunctionsBinding(root = (NestedScrollView) view, firstCard,
                                                                        secondCard, thirdCard, fourthCard, fifthCard, sixthCard,
                                                                        seventhCard, eighthCard, ninthCard, tenthCard, titleText);
                                                                // This is the only normal exit, and the only path
                                                                // that sets binding.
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
        // Reached only after some lookup returned null; getResourceName gives the full
        // package:type/entry name for the message.
        String resourceName = view.getResources().getResourceName(id);
        // Throwing here fails view creation rather than leaving onViewCreated with a null binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Map indices by the id each field came from: fourthCard is audioCard with 0, ninthCard is
        // screenToolsCard with 1, firstCard is appManagerCard with 4. Indices 0 to 9 are each used
        // once; keep each card paired with its index when cards change.
        binding.fourthCard.setOnClickListener(new FunctionsClickListener(this, 0));
        binding.ninthCard.setOnClickListener(new FunctionsClickListener(this, 1));
        binding.secondCard.setOnClickListener(new FunctionsClickListener(this, 2));
        binding.sixthCard.setOnClickListener(new FunctionsClickListener(this, 3));
        binding.firstCard.setOnClickListener(new FunctionsClickListener(this, 4));
        binding.fifthCard.setOnClickListener(new FunctionsClickListener(this, 5));
        binding.tenthCard.setOnClickListener(new FunctionsClickListener(this, 6));
        binding.eighthCard.setOnClickListener(new FunctionsClickListener(this, 7));
        binding.seventhCard.setOnClickListener(new FunctionsClickListener(this, 8));
        binding.thirdCard.setOnClickListener(new FunctionsClickListener(this, 9));
    }
}
