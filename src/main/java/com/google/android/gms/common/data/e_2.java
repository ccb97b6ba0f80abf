package com.google.android.gms.common.data;

public interface e_2 {

}
