package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * SupQualifRank数据对象
 */
@Data
public class SupQualifRankBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
