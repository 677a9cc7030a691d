package com.zenronix.commodity.bo.ability;

import lombok.Data;

import java.io.Serializable;

/**
 * 主数据类目查询入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class UccMasterCategoryQryReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long catalogId;
}
