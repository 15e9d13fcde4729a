/*
 * Defines a typed XML binding for a document whose single root is a RestoreVersion element, which
 * carries optional fileName and fileVersion string children. Callers either build a tree from
 * scratch, with Factory.newInstance then addNewRestoreVersion and the setters, or read one with a
 * Factory.parse overload and then use the typed accessors. Every Factory method passes the static
 * type handle to the context type loader and casts the result to the matching interface, so the
 * handle must resolve before any instance exists. The document and element types come from the
 * same named type system as the response document types.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RestoreVersionDocument extends XmlObject
{
 /**
  * Resolved once, when the interface is initialised. The type system is looked up by name through
  * this interface's own class loader, and resolveHandle picks the document type out of it. Every
  * Factory call below passes this value to say what kind of object to create or expect.
  */
 public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  XmlBeans.typeSystemForClassLoader(RestoreVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s342D15DE87B352E422B3E2659504A95F").resolveHandle("restoreversionb425doctype");
    
    /**
     * Gets the "RestoreVersion" element
     */
    RestoreVersionDocument.RestoreVersion getRestoreVersion();
    
    /**
     * Sets the "RestoreVersion" element
     */
    void setRestoreVersion(RestoreVersionDocument.RestoreVersion restoreVersion);
    
    /**
     * Appends and returns a new empty "RestoreVersion" element
     */
    RestoreVersionDocument.RestoreVersion addNewRestoreVersion();
    
    /**
     * An XML RestoreVersion.
     */
    public interface RestoreVersion extends XmlObject
    {
     /**
      * Uses the same lookup as the document's type field, but resolves the handle of the
      * RestoreVersion element's own type, which is what the nested Factory hands to the loader.
      */
     public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(RestoreVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s342D15DE87B352E422B3E2659504A95F").resolveHandle("restoreversionb63felemtype");
        
        /**
         * Gets the "fileName" element
         */
        java.lang.String getFileName();
        
        /**
         * Gets (as xml) the "fileName" element
         */
        org.apache.xmlbeans.XmlString xgetFileName();
        
        /**
         * True if has "fileName" element
         */
        boolean isSetFileName();
        
        /**
         * Sets the "fileName" element
         */
        void setFileName(java.lang.String fileName);
        
        /**
         * Sets (as xml) the "fileName" element
         */
        void xsetFileName(org.apache.xmlbeans.XmlString fileName);
        
        /**
         * Unsets the "fileName" element
         */
        void unsetFileName();
        
        /**
         * Gets the "fileVersion" element
         */
        java.lang.String getFileVersion();
        
        /**
         * Gets (as xml) the "fileVersion" element
         */
        org.apache.xmlbeans.XmlString xgetFileVersion();
        
        /**
         * True if has "fileVersion" element
         */
        boolean isSetFileVersion();
        
        /**
         * Sets the "fileVersion" element
         */
        void setFileVersion(java.lang.String fileVersion);
        
        /**
         * Sets (as xml) the "fileVersion" element
         */
        void xsetFileVersion(org.apache.xmlbeans.XmlString fileVersion);
        
        /**
         * Unsets the "fileVersion" element
         */
        void unsetFileVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing RestoreVersion. getContextTypeLoader works from the current
             * thread's context class loader, and passing null options means the library defaults
             * apply.
             */
            public static RestoreVersionDocument.RestoreVersion newInstance() {
              return (RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionDocument.RestoreVersion.type, null );
            }
            
            /**
             * Works like the no-argument form, but the given options steer how the new value is
             * created; a null here behaves like the other overload.
             */
            public static RestoreVersionDocument.RestoreVersion newInstance(XmlOptions options) {
              return (RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionDocument.RestoreVersion.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no RestoreVersion root yet; call addNewRestoreVersion or
         * setRestoreVersion before reading the element.
         */
        public static RestoreVersionDocument newInstance() {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionDocument.type, null );
        }
        
        public static RestoreVersionDocument newInstance(XmlOptions options) {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RestoreVersionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and types the result as this document. It throws XmlException
          // when the text is not well-formed or its root cannot be taken as this document type, so
          // any object that is returned passes the cast.
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestoreVersionDocument.type, null );
        }
        
        public static RestoreVersionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options govern loading, for example whether line numbers are kept; null falls back
          // to the defaults.
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestoreVersionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RestoreVersionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers a failure to read it, and XmlException
          // covers bad content or a root of the wrong type.
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( file, RestoreVersionDocument.type, null );
        }
        
        public static RestoreVersionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( file, RestoreVersionDocument.type, options );
        }
        
        public static RestoreVersionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network or access errors appear
          // as IOException rather than XmlException.
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( u, RestoreVersionDocument.type, null );
        }
        
        public static RestoreVersionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( u, RestoreVersionDocument.type, options );
        }
        
        public static RestoreVersionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes are decoded by the parser, so the character encoding is worked out from the
          // XML itself rather than chosen by the caller.
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( is, RestoreVersionDocument.type, null );
        }
        
        public static RestoreVersionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( is, RestoreVersionDocument.type, options );
        }
        
        public static RestoreVersionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding declaration inside the
          // XML does not change how they are read.
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( r, RestoreVersionDocument.type, null );
        }
        
        public static RestoreVersionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( r, RestoreVersionDocument.type, options );
        }
        
        public static RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events pulled from the StAX reader.
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, RestoreVersionDocument.type, null );
        }
        
        public static RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, RestoreVersionDocument.type, options );
        }
        
        public static RestoreVersionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node that is already in memory, such as a Document or an Element.
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( node, RestoreVersionDocument.type, null );
        }
        
        public static RestoreVersionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( node, RestoreVersionDocument.type, options );
        }
        
        public static RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLInputStream from XmlBeans' own streaming API; errors from the stream
          // surface as XMLStreamException alongside XmlException.
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, RestoreVersionDocument.type, null );
        }
        
        public static RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, RestoreVersionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type as they are
          // read, instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestoreVersionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestoreVersionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
