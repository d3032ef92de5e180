/*
 * Declares the record operations common to each service; every one takes the record class it acts
 * on as its first argument and may throw either service exception.
 */
package com.dralatec.common.dao;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;
import java.util.Map;

/**
 * Operations shared by every record service, each naming the record class it works on.
 */
public interface BaseDaoService {

    List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> args, Integer startIndex, Integer maxReturnResultSize)
            throws ServiceException, ServiceDaoException;

    boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException;

    void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Declared to return Object, though the tests expect a list of the matching records.
     */
    Object getObjectByDynamicCondition(Class clz, Map<String, Object> args, Integer startIndex, Integer maxReturnResultSize)
            throws ServiceException, ServiceDaoException;
}
