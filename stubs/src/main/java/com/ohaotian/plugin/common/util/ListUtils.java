package com.ohaotian.plugin.common.util;

import lombok.Data;

import java.io.Serializable;

/**
 * ListUtils数据对象
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ListUtils implements Serializable {

    private static final long serialVersionUID = 1L;
}
