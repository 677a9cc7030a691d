package com.zenronix.umcext.ability.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * TableLineSetUp数据对象
 */
@Data
public class TableLineSetUpBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
