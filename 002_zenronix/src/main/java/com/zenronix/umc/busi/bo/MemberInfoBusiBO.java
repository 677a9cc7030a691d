package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * MemberInfoBusi数据对象
 */
@Data
public class MemberInfoBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;
}
