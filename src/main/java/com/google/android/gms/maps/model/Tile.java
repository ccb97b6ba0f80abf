package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Tile implements Parcelable
{
  public static final TileCreator CREATOR = new TileCreator();

  public final int width;
  public final int height;
  public final byte[] data;

  public Tile(int width, int height, byte[] data)
  {
    this.width = width;
    this.height = height;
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

  public static final class TileCreator
  {
    public Tile a(Parcel source)
    {
      return new Tile(source.readInt(), source.readInt(), source.createByteArray());
    }
  }
}
