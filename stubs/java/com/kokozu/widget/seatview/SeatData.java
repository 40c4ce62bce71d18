/*
 * Stand-in for the cinema seat picker com.kokozu.widget.seatview (a customised fork, no published
 * artifact): one seat of the map. point is (row, column) of the map grid; state is free (0) or
 * sold (the sold value given to SeatView.setSeatState); type is 0 for a plain seat, 1 and 2 for the
 * left and right halves of a lovers' seat. The other fields are the order data the app keeps.
 */
package com.kokozu.widget.seatview;

import android.graphics.Point;

public class SeatData {

    public int state;
    public Point point;
    public int type;

    public String areaId;
    public String area;
    public String seatNo;
    public String seatRow;
    public String seatCol;
    public String ticketPrice;
    public String price;
    public String tongZheng;

    public SeatData() {
    }

    /** Same place on the map: same row and column. */
    boolean samePlace(SeatData other) {
        if (other == null) {
            return false;
        }
        if (point != null && other.point != null) {
            return point.equals(other.point);
        }
        return seatRow != null && seatRow.equals(other.seatRow) && seatCol != null && seatCol.equals(other.seatCol);
    }
}
