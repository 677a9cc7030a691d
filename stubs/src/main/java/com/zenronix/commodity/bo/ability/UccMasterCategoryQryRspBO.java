package com.zenronix.commodity.bo.ability;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UccMasterCategoryQry出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class UccMasterCategoryQryRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UccMasterCategoryQryBo> rows;
}
