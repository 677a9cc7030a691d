package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * MemSignBusi数据对象
 */
@Data
public class MemSignBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
