package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * SuBusiClassAppraise表数据对象
 */
@Data
public class SuBusiClassAppraisePO implements Serializable {

    private static final long serialVersionUID = 1L;
}
