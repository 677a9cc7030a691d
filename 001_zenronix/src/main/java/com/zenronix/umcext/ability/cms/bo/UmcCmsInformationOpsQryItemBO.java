/*
 * Same fields as UmcCmsInformationItemBO except content, so these rows carry only articelId,
 * title, url and the text datetime.
 */
package com.zenronix.umcext.ability.cms.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCmsInformationOpsQryItem数据对象
 */
@Data
public class UmcCmsInformationOpsQryItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String articelId;

    private String datetime;

    private String title;

    private String url;
}
