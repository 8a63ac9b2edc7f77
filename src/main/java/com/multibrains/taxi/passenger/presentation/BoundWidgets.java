/*
 * Adapts plain Android views to the widget interfaces the presenters drive: text labels, toggles,
 * status texts, info rows, a star rating, a progress view and a single-choice list. Each factory
 * wraps the views it is given in a small object that forwards setters to them. Every visibility
 * change goes through show, which maps false to GONE. One Text class serves label, toggle and
 * status. It records the view's text colour when it is built, so a status can fall back to that
 * colour later. The star rating keeps its listener in a shared holder that the click handlers
 * read, so the listener can be set after the clicks are wired.
 */
package com.multibrains.taxi.passenger.presentation;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;
import java.util.function.Function;

import unnamed.OptionListView;
import unnamed.ProgressView;
import unnamed.R;
import unnamed.ResultCallback;
import unnamed.RowStyle;
import unnamed.RowView;
import unnamed.StatusType;
import unnamed.StatusView;
import unnamed.TextLabel;
import unnamed.ToggleView;

/**
 * The widgets the trip summary's and the tips page's bindings drive, over the screen's views.
 */
final class BoundWidgets {
    /**
     * Holds only static factories, so the private constructor keeps it from being instantiated.
     */
    private BoundWidgets() {
    }

    /**
     * GONE rather than INVISIBLE, so a hidden view gives up its space in the layout; every
     * visibility setter in this class routes through here.
     */
    static void show(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    static RowView row(View view) {
        return visible -> show(view, visible);
    }

    /** A text shown through the format (a label around it); none stays none. */
    static TextLabel label(TextView view, Function<String, String> format) {
        // The format runs on every setText with the raw string; for example, a format s -> "(" + s
        // + ")" turns "5" into "(5)".
        return new Text(view, format);
    }

    static ToggleView toggle(TextView view) {
        // The identity format shows the text as given.
        return new Text(view, text -> text);
    }

    /** A status in its colour: green for success, red for an error. */
    static StatusView status(TextView view) {
        // Uses the same Text class with an identity format; the colour comes later from setStatus,
        // not from here.
        return new Text(view, text -> text);
    }

    /** A text, button, check box or status over a text view. */
    private static class Text implements ToggleView, StatusView {
        private final TextView view;
        private final Function<String, String> format;
        /**
         * This is the text colour captured at construction. It is read before any status is
         * applied, and setStatus restores it for any status other than success or error.
         */
        private final int normal;

        Text(TextView view, Function<String, String> format) {
            this.view = view;
            this.format = format;
            normal = view.getCurrentTextColor();
        }

        @Override
        public void setText(String text) {
            // Null bypasses the format and clears the view, so a format never has to handle null.
            view.setText(text != null ? format.apply(text) : null);
        }

        @Override
        public void setVisible(boolean visible) {
            show(view, visible);
        }

        @Override
        public void setOnClick(Runnable action) {
            // A null action removes the listener rather than installing one that does nothing.
            view.setOnClickListener(action != null ? v -> action.run() : null);
        }

        @Override
        public void setEnabled(boolean enabled) {
            view.setEnabled(enabled);
        }

        @Override
        public void setChecked(boolean checked) {
            // The check state applies only when the view is a CompoundButton. On a plain text view
            // it is ignored, and isChecked then reports false.
            if (view instanceof CompoundButton) {
                ((CompoundButton) view).setChecked(checked);
            }
        }

        @Override
        public boolean isChecked() {
            return view instanceof CompoundButton && ((CompoundButton) view).isChecked();
        }

        @Override
        public void setStatus(StatusType status) {
            // SUCCESS gives dark green (0, 128, 0) and ERROR gives red. Any other value, null
            // included, gives back the colour recorded at construction.
            view.setTextColor(status == StatusType.SUCCESS ? Color.rgb(0, 128, 0) : status == StatusType.ERROR ? Color.RED : normal);
        }
    }

    /** An order's row (layout trip_details_waypoint_widget): label and value over title and subtitle; a part without text is hidden. */
    static RowStyle infoRow(View row) {
        // The four parts are looked up once here and captured by the returned object, so later
        // calls never search the row again.
        TextView label = row.findViewById(R.id.row_label);
        TextView value = row.findViewById(R.id.row_value);
        TextView title = row.findViewById(R.id.row_title);
        TextView subtitle = row.findViewById(R.id.row_subtitle);
        return new RowStyle() {
            @Override
            public void setVisible(boolean visible) {
                show(row, visible);
            }

            @Override
            public void setLabel(String text) {
                set(label, text);
            }

            @Override
            public void setValue(String text) {
                set(value, text);
            }

            @Override
            public void setTitle(String text) {
                set(title, text);
            }

            @Override
            public void setSubtitle(String text) {
                set(subtitle, text);
            }

            // Hiding a part that has no text keeps an empty line from taking space. For example,
            // setSubtitle(null) clears and hides the subtitle, while "" keeps it shown but blank.
            private void set(TextView view, String text) {
                view.setText(text);
                show(view, text != null);
            }
        };
    }

    /** A rating of as many stars as the group's views: tapping the n-th gives n. */
    static ProgressView<Float> stars(ViewGroup group) {
        // A one-element array acts as a mutable holder the click lambdas can read, so setListener
        // can install or replace the callback after the clicks are wired.
        ResultCallback<?>[] listener = new ResultCallback<?>[1];
        for (int i = 0; i < group.getChildCount(); i++) {
            // This is an effectively final 1-based rating for the lambda; the third child yields
            // 3.
            int stars = i + 1;
            group.getChildAt(i).setOnClickListener(v -> {
                // Each tap redraws every star. Children up to and including the tapped one get a
                // filled star and the rest an empty one; tapping the second of five shows ★★☆☆☆.
                // Every child is treated as a TextView.
                for (int j = 0; j < group.getChildCount(); j++) {
                    ((TextView) group.getChildAt(j)).setText(j < stars ? "★" : "☆");
                }
                // Taps made before any listener is set still redraw the stars but report nothing.
                if (listener[0] != null) {
                    ((ResultCallback<Float>) listener[0]).onResult((float) stars);
                }
            });
        }
        return new ProgressView<Float>() {
            @Override
            public void setVisible(boolean visible) {
                show(group, visible);
            }

            @Override
            public void setListener(ResultCallback<Float> callback) {
                listener[0] = callback;
            }
        };
    }

    /** A progress indicator: it has no value to hear. */
    static ProgressView<Object> progress(View view) {
        return new ProgressView<Object>() {
            @Override
            public void setVisible(boolean visible) {
                show(view, visible);
            }

            @Override
            public void setListener(ResultCallback<Object> listener) {
            }
        };
    }

    /** Options as the rows of a single-choice list. */
    static OptionListView options(ListView list) {
        // Single-choice mode makes setItemChecked mark one row and unmark the others.
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        return new OptionListView() {
            @Override
            public void setOptions(List<String> labels) {
                // Each call installs a new adapter, so the rows always show exactly the given
                // labels, in order.
                list.setAdapter(new ArrayAdapter<>(list.getContext(), android.R.layout.simple_list_item_single_choice, labels));
            }

            @Override
            public void setSelected(int index) {
                // Choices are cleared first, so a negative index leaves no row selected;
                // setSelected(-1) only clears.
                list.clearChoices();
                if (index >= 0) {
                    list.setItemChecked(index, true);
                }
            }

            @Override
            public void setListener(ResultCallback<Integer> listener) {
                // The tapped row's position is reported as is, so it indexes the labels last given
                // to setOptions.
                list.setOnItemClickListener((parent, view, position, id) -> listener.onResult(position));
            }

            @Override
            public void setVisible(boolean visible) {
                show(list, visible);
            }
        };
    }
}
