package com.zenronix.umc.perf.common;

import lombok.Data;

import java.io.Serializable;

/**
 * SupQualifRank表数据对象
 */
@Data
public class SupQualifRankPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
