/*
 * Like UmcCmsInformationBO, but with moreUrl where that class has logo, and with rows of
 * UmcCmsInformationOpsQryItemBO.
 */
package com.zenronix.umcext.ability.cms.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcCmsInformationOpsQry数据对象
 */
@Data
public class UmcCmsInformationOpsQryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String moreUrl;

    private List<UmcCmsInformationOpsQryItemBO> rows;

    private String typeName;
}
