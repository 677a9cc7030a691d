package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * TaxCodeRate表数据对象
 */
@Data
public class TaxCodeRatePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String taxCode;

    private List<String> taxRateList;
}
