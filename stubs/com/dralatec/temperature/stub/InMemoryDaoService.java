/*
 * In-memory stand-in for the remote temperature service: the logic that its four record services
 * share, storing and querying the records of one model class in an InMemoryStore.
 */
package com.dralatec.temperature.stub;

import com.dralatec.common.dao.BaseDaoService;
import com.gemantic.common.exception.ServiceDaoException;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class InMemoryDaoService<T> implements BaseDaoService {

    private final InMemoryStore store;

    private final Class<T> type;

    protected InMemoryDaoService(InMemoryStore store, Class<T> type) {
        this.store = store;
        this.type = type;
    }

    public Long insert(T record) throws ServiceDaoException {
        InMemoryStore.Table table = this.store.table(this.type);
        Long id = ++table.lastId;
        invoke(property(this.type, "id").getWriteMethod(), record, id);
        table.rows.put(id, record);
        return id;
    }

    public List<T> insertList(List<T> records) throws ServiceDaoException {
        for (T record : records) {
            insert(record);
        }
        return records;
    }

    public boolean delete(Long id) {
        return remove(this.type, id);
    }

    public boolean update(T record) throws ServiceDaoException {
        Long id = (Long) invoke(property(this.type, "id").getReadMethod(), record);
        Map<Long, Object> rows = this.store.table(this.type).rows;
        if (id == null || !rows.containsKey(id)) {
            return false;
        }
        rows.put(id, record);
        return true;
    }

    public boolean updateList(List<T> records) throws ServiceDaoException {
        boolean all = true;
        for (T record : records) {
            all &= update(record);
        }
        return all;
    }

    public T getObjectById(Long id) {
        return this.type.cast(this.store.table(this.type).rows.get(id));
    }

    public List<T> getObjectsByIds(List<Long> ids) {
        List<T> found = new ArrayList<>();
        for (Long id : ids) {
            T record = getObjectById(id);
            if (record != null) {
                found.add(record);
            }
        }
        return found;
    }

    protected List<Long> getIds(Integer startIndex, Integer maxReturnResultSize) throws ServiceDaoException {
        return getIdsByDynamicCondition(this.type, null, startIndex, maxReturnResultSize);
    }

    protected Integer countIds() throws ServiceDaoException {
        return getIds(null, null).size();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> args, Integer startIndex, Integer maxReturnResultSize)
            throws ServiceDaoException {
        List<Long> ids = new ArrayList<>();
        for (Map.Entry<Long, Object> row : find(clz, args, startIndex, maxReturnResultSize)) {
            ids.add(row.getKey());
        }
        return ids;
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) {
        InMemoryStore.Table table = this.store.table(clz);
        if (!table.rows.containsKey(id)) {
            return false;
        }
        table.hidden.add(id);
        return true;
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) {
        for (Long id : ids) {
            remove(clz, id);
        }
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> args, Integer startIndex, Integer maxReturnResultSize)
            throws ServiceDaoException {
        List<Object> records = new ArrayList<>();
        for (Map.Entry<Long, Object> row : find(clz, args, startIndex, maxReturnResultSize)) {
            records.add(row.getValue());
        }
        return records;
    }

    private boolean remove(Class<?> clz, Long id) {
        InMemoryStore.Table table = this.store.table(clz);
        table.hidden.remove(id);
        return table.rows.remove(id) != null;
    }

    /** The page of listed rows of class clz whose bean properties equal every value in args. */
    private List<Map.Entry<Long, Object>> find(Class<?> clz, Map<String, Object> args, Integer startIndex, Integer maxReturnResultSize)
            throws ServiceDaoException {
        Map<Method, Object> wanted = new HashMap<>();
        if (args != null) {
            for (Map.Entry<String, Object> arg : args.entrySet()) {
                wanted.put(property(clz, arg.getKey()).getReadMethod(), arg.getValue());
            }
        }
        InMemoryStore.Table table = this.store.table(clz);
        List<Map.Entry<Long, Object>> found = new ArrayList<>();
        rows:
        for (Map.Entry<Long, Object> row : table.rows.entrySet()) {
            if (table.hidden.contains(row.getKey())) {
                continue;
            }
            for (Map.Entry<Method, Object> condition : wanted.entrySet()) {
                if (!Objects.equals(invoke(condition.getKey(), row.getValue()), condition.getValue())) {
                    continue rows;
                }
            }
            found.add(row);
        }
        int from = startIndex == null ? 0 : Math.min(startIndex, found.size());
        int to = maxReturnResultSize == null ? found.size() : Math.min(found.size(), from + maxReturnResultSize);
        return found.subList(from, to);
    }

    private static PropertyDescriptor property(Class<?> clz, String name) throws ServiceDaoException {
        try {
            for (PropertyDescriptor property : Introspector.getBeanInfo(clz, Object.class).getPropertyDescriptors()) {
                if (property.getName().equals(name) && property.getReadMethod() != null) {
                    return property;
                }
            }
        } catch (IntrospectionException e) {
            throw new ServiceDaoException(e.getMessage());
        }
        throw new ServiceDaoException("No property '" + name + "' in " + clz.getName());
    }

    private static Object invoke(Method method, Object record, Object... args) throws ServiceDaoException {
        try {
            return method.invoke(record, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new ServiceDaoException(e.toString());
        }
    }
}
