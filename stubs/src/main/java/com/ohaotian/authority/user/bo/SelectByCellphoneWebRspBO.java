package com.ohaotian.authority.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 按手机号查询用户出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SelectByCellphoneWebRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SelectByCellphoneWebBO> selectByCellphoneWebBOS;
}
