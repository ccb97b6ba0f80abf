/*
 * Map tile of width, height and raw bytes that is written to and read from an Android Parcel;
 * reading must mirror writing field for field.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Tile implements Parcelable
{
  public static final Parcelable.Creator<Tile> CREATOR = new Parcelable.Creator<Tile>()
  {
    public Tile createFromParcel(Parcel source)
    {
      // Java evaluates the arguments left to right, which matches the order writeToParcel uses:
      // width, then height, then data.
      return new Tile(source.readInt(), source.readInt(), source.createByteArray());
    }

    public Tile[] newArray(int size)
    {
      return new Tile[size];
    }
  };

  public final int width;
  public final int height;
  public final byte[] data;

  public Tile(int width, int height, byte[] data)
  {
    this.width = width;
    this.height = height;
    // The array is kept by reference, not copied, so later changes by the caller show in the tile.
    this.data = data;
  }

  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel dest, int flags)
  {
    dest.writeInt(this.width);
    dest.writeInt(this.height);
    dest.writeByteArray(this.data);
  }
}
