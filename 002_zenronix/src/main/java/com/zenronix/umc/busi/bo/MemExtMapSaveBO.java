/*
 * Serializable member extension save object with no fields declared here, unlike the
 * member-package class of the same name.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * MemExtMapSave数据对象
 */
@Data
public class MemExtMapSaveBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
