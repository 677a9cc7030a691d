package com.ohaotian.plugin.db;

import lombok.Data;

import java.io.Serializable;

/**
 * Sequence数据对象
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class Sequence implements Serializable {

    private static final long serialVersionUID = 1L;

    private Sequence instance;
}
