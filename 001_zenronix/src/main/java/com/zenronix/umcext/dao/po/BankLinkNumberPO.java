package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * BankLinkNumber表数据对象
 */
@Data
public class BankLinkNumberPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
