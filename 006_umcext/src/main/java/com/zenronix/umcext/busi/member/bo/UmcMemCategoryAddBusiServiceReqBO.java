/*
 * Holds the input for adding member categories: the main member's ID and the list of catalog
 * entries to attach to it.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.common.CatalogBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcMemCategoryAddBusiServiceReqBO implements Serializable {
    private static final long serialVersionUID = 164999992166802519L;
    private Long mainMemId;
    private List<CatalogBO> catalogList;
}
