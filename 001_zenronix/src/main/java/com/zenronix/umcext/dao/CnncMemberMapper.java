package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.MemBusinessAccountPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 会员信息 数据访问层
 */
@Repository
public interface CnncMemberMapper {

    /**
     * 查询企业号基本信息
     * 具体值根据MemBusinessAccount对象的属性值来查询，属性值为null的不作为查询条件
     * @param param
     * @param page
     * @return
     */
    List<MemBusinessAccountPO> getMemBusinessAccountList(MemBusinessAccountPO param, Page<MemBusinessAccountPO> page);

}
