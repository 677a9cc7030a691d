package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgExtMapOrgCompanySupListInfo数据对象
 */
@Data
public class UmcOrgExtMapOrgCompanySupListInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
