// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.ArrayVariant;
import java.util.ArrayList;
import java.util.List;

/** 集合: a list of items, here the rows of a query. */
public class u96c6u5408 {
    private final List<Object> 项目 = new ArrayList<>();

    public void 添加项目(Object 值) {
        项目.add(值);
    }

    public int 取项目总数() {
        return 项目.size();
    }

    public ArrayVariant 取项目(int 索引) {
        return new ArrayVariant(项目.get(索引));
    }
}
