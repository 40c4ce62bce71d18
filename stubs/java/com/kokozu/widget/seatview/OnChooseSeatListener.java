/*
 * Stand-in for the cinema seat picker com.kokozu.widget.seatview (a customised fork, no published
 * artifact): what SeatView reports while seats are picked.
 */
package com.kokozu.widget.seatview;

import java.util.List;

public interface OnChooseSeatListener {

    /** The selection changed; the list is the whole new selection. */
    void onSelectedSeatChanged(List<SeatData> selectedSeats);

    /** A lovers' seat (two places) would take the selection past the limit. */
    void onPickLoverSeatOverMaxCount(int limit);

    /** One more seat would take the selection past the limit. */
    void onSelectedSeatOverMaxCount(int limit);

    /** The pick would leave a single empty seat next to the selection. */
    void onSelectSeatNotMatchRegular();

    /** The seat (or the other half of its lovers' seat) is sold. */
    void onSelectedSeatSold();
}
