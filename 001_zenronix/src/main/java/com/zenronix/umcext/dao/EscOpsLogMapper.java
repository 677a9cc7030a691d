/*
 * Declares MyBatis data access for operation log rows (EscOpsLogPO): single and batch insert,
 * delete by condition, update, condition checks, and single, list and paged queries.
 */
package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.EscOpsLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface EscOpsLogMapper {

    /**
     * 新增
     *
     */
    public int insert(EscOpsLogPO escOpsLogPO);

    /**
     * 按条件删除
     */
    public int deleteBy(EscOpsLogPO escOpsLogPO);

    /**
     * 更新数据
     */
    @Deprecated
    public int updateById(EscOpsLogPO escOpsLogPO);

    /*
    根据条件更新数据
     */
    int updateBy(@Param("set") EscOpsLogPO updateSet, @Param("where") EscOpsLogPO where);

    /**
     * 通过条件进行合规校验
     */
    public int getCheckBy(EscOpsLogPO escOpsLogPO);

    /**
    * 获取单个EscOpsLogPO对象
    * 具体值根据escOpsLogPO对象的属性值来查询，属性值为null的不作为查询条件
    * @param escOpsLogPO
    * @return
    */
   public EscOpsLogPO getModelBy(EscOpsLogPO escOpsLogPO);

    /**
     * 查询多条数据，返回list
     * 具体值根据escOpsLogPO对象的属性值来查询，属性值为null的不作为查询条件
     * @param escOpsLogPO
     * @return
     */
    public List<EscOpsLogPO> getList(EscOpsLogPO escOpsLogPO);

    /**
     * 通过条件查询数据，返回page数据
     * @param escOpsLogPO
     * null则查询全部
     * @return List map
     */
    public List<EscOpsLogPO> getListPage(EscOpsLogPO escOpsLogPO, Page<EscOpsLogPO> page);
    /**
     *批量新增日志
     */
    void insertBatch(List<EscOpsLogPO> list);

}
