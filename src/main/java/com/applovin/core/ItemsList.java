/*
 * Abstract named list of items; create returns a SimpleItemsList built from the given name and
 * list.
 */
package com.applovin.core;

import java.util.List;

public abstract class ItemsList {

    public static ItemsList create(String name, List items) {
        ItemsList itemsList = new SimpleItemsList(name, items);
        return itemsList;
    }

    public abstract String getName();

    public abstract  List getItems();
}
