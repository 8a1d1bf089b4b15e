package net.util;

import java.util.ArrayList;

/**
 * Lista de la aplicación: un ArrayList.
 */
public class SicasArrayList<E> extends ArrayList<E> {
}
