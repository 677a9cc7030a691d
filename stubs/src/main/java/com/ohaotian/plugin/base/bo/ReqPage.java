package com.ohaotian.plugin.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * ReqPage数据对象
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ReqPage implements Serializable {

    private static final long serialVersionUID = 1L;
}
