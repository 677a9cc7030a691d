/*
 * Lombok data holder grouping an org id, a station code and a list of second-level category ids.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * GetProcessOperator表数据对象
 */
@Data
public class GetProcessOperatorPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private List<Long> secondCategoryIds;

    private String stationCode;
}
