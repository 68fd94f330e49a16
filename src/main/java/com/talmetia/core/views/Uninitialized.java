package com.talmetia.core.views;

final class Uninitialized {

     public static Uninitialized INSTANCE;

     Uninitialized() {
         // The constructor publishes itself; the static block creates the one instance.
         INSTANCE =(this);
     }

    static {
        new Uninitialized();
    }

    public static final b.d.a_2 classRef = b.b.b.f.a(Uninitialized.class);
}
