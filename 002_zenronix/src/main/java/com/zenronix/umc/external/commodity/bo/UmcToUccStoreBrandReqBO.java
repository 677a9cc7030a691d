/*
 * Request type extending UmcReqInfoBO whose sceneInfoList holds UmcToUccBatchImportBO entries. The
 * list is null unless a caller assigns one.
 */
package com.zenronix.umc.external.commodity.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcToUccStoreBrand入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcToUccStoreBrandReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<UmcToUccBatchImportBO> sceneInfoList;
}
