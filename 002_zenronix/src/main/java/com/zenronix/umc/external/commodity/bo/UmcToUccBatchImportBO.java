/*
 * Serializable pair of sceneCode and sceneName Strings, used as list elements in the store-brand
 * request.
 */
package com.zenronix.umc.external.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcToUccBatchImport数据对象
 */
@Data
public class UmcToUccBatchImportBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sceneCode;

    private String sceneName;
}
