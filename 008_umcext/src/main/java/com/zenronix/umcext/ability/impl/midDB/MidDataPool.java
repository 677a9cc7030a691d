package com.zenronix.umcext.ability.impl.midDB;

import com.zenronix.umcext.ability.midDB.bo.SupplierBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * MidDataPool数据对象
 */
@Data
public class MidDataPool implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SupplierBO> jdbcTemplatePre;
}
