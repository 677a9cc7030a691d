package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * ThirdAuthInfoBusi数据对象
 */
@Data
public class ThirdAuthInfoBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
